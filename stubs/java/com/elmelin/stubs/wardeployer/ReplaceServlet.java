package com.elmelin.stubs.wardeployer;

import java.io.IOException;
import java.io.PrintWriter;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Stand-in for the wardeployer's {@code replace.do}, where the update panels send the browser to
 * install a downloaded version: a page that names the application, version, path and manager it
 * was asked to deploy with, and deploys nothing.
 */
public class ReplaceServlet extends HttpServlet {

	private static final long serialVersionUID = 1L;

	@Override
	protected void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException {
		response.setContentType("text/html;charset=UTF-8");
		PrintWriter page = response.getWriter();
		page.println("<html><body><h1>wardeployer (stand-in)</h1><dl>");
		for (String name : new String[] { "applicationName", "applicationVersion", "applicationPath", "managerUrl" }) {
			page.println("<dt>" + name + "</dt><dd>" + escape(request.getParameter(name)) + "</dd>");
		}
		page.println("</dl></body></html>");
	}

	private static String escape(String text) {
		return text == null ? "" : text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
	}
}
