package com.elmelin.stubs.loggingserver;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Stand-in for the logging server's {@code api/logentries/list}: with the basic-auth login of its
 * init parameters {@code username} and {@code password}, a POST's JSON body is kept and answered 200,
 * and a GET answers the bodies kept so far, one a line; a wrong or missing login gets 401.
 */
public class LogEntriesServlet extends HttpServlet {

	private static final long serialVersionUID = 1L;

	private final List<String> received = new ArrayList<String>();

	@Override
	protected void doPost(HttpServletRequest request, HttpServletResponse response) throws IOException {
		if (loggedIn(request, response)) {
			synchronized (received) {
				received.add(read(request.getInputStream()));
			}
		}
	}

	@Override
	protected void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException {
		if (loggedIn(request, response)) {
			response.setContentType("text/plain;charset=UTF-8");
			synchronized (received) {
				for (String body : received) {
					response.getWriter().println(body);
				}
			}
		}
	}

	private static String read(InputStream input) throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		byte[] buffer = new byte[4096];
		for (int n; (n = input.read(buffer)) > 0;) {
			bytes.write(buffer, 0, n);
		}
		return new String(bytes.toByteArray(), StandardCharsets.UTF_8);
	}

	private boolean loggedIn(HttpServletRequest request, HttpServletResponse response) throws IOException {
		String login = getInitParameter("username") + ":" + getInitParameter("password");
		String expected = "Basic " + Base64.getEncoder().encodeToString(login.getBytes(StandardCharsets.UTF_8));
		if (expected.equals(request.getHeader("Authorization"))) {
			return true;
		}
		response.setHeader("WWW-Authenticate", "Basic realm=\"loggingserver\"");
		response.sendError(HttpServletResponse.SC_UNAUTHORIZED);
		return false;
	}
}
