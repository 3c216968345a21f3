/*
 * Integration tests of the public REST API and its schedulers, against the program that start.sh
 * runs, with release folders, a database and a logging server reached through StandIns. Some calls
 * go over HTTP to the API. Others go straight to the wired ServerManagerResource bean, with a
 * request proxy that supplies only the request URL. The schedulers' private steps are called by
 * reflection, since their run waits first.
 */
package com.elmelin.server.admin.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.elmelin.server.admin.checks.jdbc.userpreferences.PreferencesDao;
import com.elmelin.server.admin.download.ApplicationDownloadService;
import com.elmelin.server.admin.scheduler.BehaviourLogTransferScheduler;
import com.elmelin.server.admin.scheduler.UpdateDownloadScheduler;
import com.elmelin.server.admin.webapp.StandIns;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.URL;
import java.net.URLConnection;
import java.util.Arrays;
import java.util.Base64;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.io.IOUtils;
import org.junit.Rule;
import org.junit.Test;

/**
 * The REST API under /api/public and the schedulers that call it, on the program's wiring and
 * over HTTP at the program that start.sh runs (TOMCAT_PORT) with its stand-ins.
 */
public class ServerManagerResourceIT {

	/**
	 * Address of that Tomcat; the release folders and the logging server are reached under it too.
	 */
	private static final String TOMCAT = "http://127.0.0.1:" + StandIns.TOMCAT_PORT;
	private static final String API = TOMCAT + "/servermanager/api/public/";
	/**
	 * Passed as both name arguments of downloadLatestVersions, and used as the folder and war name
	 * in the repository.
	 */
	private static final String REST_CONTAINER = "com.elmelin.rest.container";

	@Rule
	public StandIns standIns = new StandIns();

	@Test
	public void checkForUpdatesListsTheUpdateChecksThatAreNotOkAndUpdateNeededSaysSo() throws Exception {
		// checkForUpdates answers a JSON array of the headlines of update checks that are not OK;
		// the MLS check is expected to be OK here, and so absent.
		String updates = IOUtils.toString(new URL(API + "checkForUpdates"), "UTF-8");
		assertTrue(updates, updates.startsWith("[") && updates.contains("\"ElmeLin for iPhone Backend: New versions available\"")
				&& updates.contains("\"ElmeLin Mobile: Incompatible new versions available\"") && !updates.contains("MLS"));
		assertEquals("true", IOUtils.toString(new URL(API + "updateNeeded"), "UTF-8"));
	}

	@Test
	public void downloadLatestVersionFetchesTheNewestWarOnceAndKeepsTheThreeNewestVersions() throws Exception {
		standIns.connect(StandIns.APPLICATION_PATH);
		// Seeds the repository with version 2.0 from the release folder, so the later call has an
		// older version to remove.
		standIns.bean("applicationDownloadService", ApplicationDownloadService.class).startDownloadSync(REST_CONTAINER, "2.0", TOMCAT + "/releases/" + REST_CONTAINER + "/");
		assertTrue(standIns.file("repository/" + REST_CONTAINER + "/2.0").isDirectory());
		ServerManagerResource resource = standIns.bean("serverManagerResource", ServerManagerResource.class);

		// The resource answers true when it fetched a newer war; 2.11 is then stored and 2.0 is
		// gone, and the second call, with nothing newer to fetch, answers false.
		assertEquals("true", resource.downloadLatestVersions(REST_CONTAINER, REST_CONTAINER, request("downloadLatestVersion")).getEntity());
		assertTrue(standIns.file("repository/" + REST_CONTAINER + "/2.11/" + REST_CONTAINER + ".war").isFile());
		assertFalse(standIns.file("repository/" + REST_CONTAINER + "/2.0").exists());
		assertEquals("false", resource.downloadLatestVersions(REST_CONTAINER, REST_CONTAINER, request("downloadLatestVersion")).getEntity());
	}

	@Test
	public void transferBehaviourLogSendsTheRowsByUserDayAndFunctionToTheLoggingServerAndClearsTheTable() throws Exception {
		standIns.connect(StandIns.APPLICATION_PATH);
		// Sets the participation preference to 1 for this transfer; the scheduler test below runs
		// without setting it.
		standIns.bean("preferencesDao", PreferencesDao.class).setPreference("IMPROVEMENT.PARTICIPATION", "1");
		ServerManagerResource resource = standIns.bean("serverManagerResource", ServerManagerResource.class);

		assertEquals("true", resource.transferBehaviourLog(request("transferBehaviourLog")).getEntity());
		URLConnection received = new URL(TOMCAT + "/loggingserver/api/logentries/list").openConnection();
		received.setRequestProperty("Authorization", "Basic " + Base64.getEncoder().encodeToString("servermanager:behaviour-log".getBytes("UTF-8")));
		// The logging server lists one received body per line, and the last one is this
		// transfer's; it must hold a flat search event with additionalInformation 2 and a new-call
		// event.
		String[] bodies = IOUtils.toString(received.getInputStream(), "UTF-8").split("\n");
		String last = bodies[bodies.length - 1];
		assertTrue(last, last.contains("\"eventType\":\"estate.search|flat\"") && last.contains("\"additionalInformation\":\"2\"")
				&& last.contains("\"eventType\":\"activity.new|call\""));
		// The table is empty afterwards; query returns the column's values, printed here as [0].
		assertEquals("[0]", standIns.query("SELECT COUNT(*) FROM UserBehaviourLog").toString());
	}

	@Test
	public void theSchedulersCallTheApiAtTheServerUrlThatTheJdbcCheckWrote() throws Exception {
		standIns.connect(StandIns.APPLICATION_PATH);
		// The schedulers are fetched from the wiring and then driven step by step.
		UpdateDownloadScheduler updates = standIns.bean("updateDownloadScheduler", UpdateDownloadScheduler.class);
		BehaviourLogTransferScheduler behaviourLog = standIns.bean("behaviourLogTransferScheduler", BehaviourLogTransferScheduler.class);
		// run() waits up to an hour at random first; these are the steps it takes then
		assertEquals(true, invoke(updates, "isInternetConnectionAvailable"));
		assertEquals(true, invoke(updates, "initHost"));
		assertEquals(true, invoke(behaviourLog, "initHost"));
		// the program at server.url answers 200, or Jersey's client throws
		invoke(updates, "downloadLatestVersion", "mls", "mls");
		// also a program set up without the customer's decision on participation answers (false)
		invoke(behaviourLog, "triggerTransfer");
	}

	/**
	 * Finds a method declared on the target's own class that takes only String parameters, one per
	 * argument, and makes it callable even though it is private; inherited methods are not found.
	 */
	private static Object invoke(Object target, String name, String... args) throws Exception {
		Class<?>[] types = new Class<?>[args.length];
		Arrays.fill(types, String.class);
		Method method = target.getClass().getDeclaredMethod(name, types);
		method.setAccessible(true);
		return method.invoke(target, (Object[]) args);
	}

	/** A request to the API at the Tomcat's address, as the resource reads it. */
	private static HttpServletRequest request(final String path) {
		// Answers only getRequestURL, with the API address plus the path; every other method
		// returns null, so the resource gets nothing else from the request.
		return (HttpServletRequest) Proxy.newProxyInstance(HttpServletRequest.class.getClassLoader(), new Class<?>[] { HttpServletRequest.class },
				new InvocationHandler() {
					@Override
					public Object invoke(Object proxy, Method method, Object[] args) {
						return method.getName().equals("getRequestURL") ? new StringBuffer(API + path) : null;
					}
				});
	}
}
