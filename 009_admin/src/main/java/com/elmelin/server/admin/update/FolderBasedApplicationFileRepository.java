/*
 * Keeps WAR archives on disk at repositoryFolder/<application>/<version>/<application>.war. Each
 * operation builds its path from the name and version, then passes it through resolveInRepository,
 * which canonicalises it and rejects anything outside the repository folder. With the default
 * empty folder, paths begin at "/", so the repository is the filesystem root until
 * setRepositoryFolder is called.
 */
package com.elmelin.server.admin.update;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.IOUtils;
import org.apache.commons.io.filefilter.DirectoryFileFilter;
import org.apache.commons.io.filefilter.FalseFileFilter;

public class FolderBasedApplicationFileRepository implements
		ApplicationFileRepository {


	private String repositoryFolder = "";

	@Override
	public void store(String applicationName, String version,
			InputStream inputStream) {
		BufferedInputStream bufferInputStream = new BufferedInputStream(
				inputStream);
		File webappDownloadPath;
		File targetFile;
		try {
			// Both the version folder and the target file are checked, so a name or version whose
			// ".." segments leave the repository ends here, with the stream closed.
			webappDownloadPath = resolveInRepository(
					getVersionedApplicationPath(applicationName, version));
			targetFile = resolveInRepository(webappDownloadPath.toString() + "/"
					+ applicationName + ".war");
		} catch (IOException e) {
			IOUtils.closeQuietly(bufferInputStream);
			throw new RuntimeException("Invalid application name or version: "
					+ applicationName + " " + version, e);
		}
		// mkdirs creates the application and version folders together; the exists check comes
		// first because mkdirs returns false for a folder that already exists.
		if (!webappDownloadPath.exists() && !webappDownloadPath.mkdirs()) {
			IOUtils.closeQuietly(bufferInputStream);
			throw new RuntimeException("Unable to create download folder! Please check user rights of running instance! Folder: " + webappDownloadPath);
		}
		FileOutputStream fileOutputStream = null;
		try {
			// An archive already stored for this name and version is kept; the incoming stream is
			// closed without being read.
			if (!targetFile.exists()) {
				fileOutputStream = new FileOutputStream(targetFile);
				IOUtils.copy(bufferInputStream, fileOutputStream);
			}
		} catch (FileNotFoundException e) {
			// FileNotFoundException must be caught before IOException because it is a subclass.
			throw new RuntimeException("Unable to write application archive: " + targetFile, e);
		} catch (IOException e) {
			// The partial file is deleted so that a later store for the same version is not
			// skipped by the exists check.
			IOUtils.closeQuietly(fileOutputStream);
			targetFile.delete();
			throw new RuntimeException("Unable to store application archive: " + targetFile, e);
		} finally {
			// Runs on every path; closeQuietly accepts the null output stream left when the file
			// already existed.
			IOUtils.closeQuietly(fileOutputStream);
			IOUtils.closeQuietly(bufferInputStream);
		}

	}

	private String getVersionedApplicationPath(String applicationName,
			String version) {
		return getApplicationPath(applicationName) + "/" + version;
	}

	private String getApplicationPath(String applicationName) {
		return repositoryFolder + "/" + applicationName;
	}

	private File resolveInRepository(String path) throws IOException {
		// With repositoryFolder /repo, the path /repo/app/../../etc canonicalises to /etc and
		// fails the prefix check.
		File base = new File(repositoryFolder + "/").getCanonicalFile();
		File candidate = new File(path).getCanonicalFile();
		String basePath = base.getPath();
		// The trailing separator stops a sibling such as /repo2 from passing as inside /repo, and
		// the base folder itself fails as well.
		if (!basePath.endsWith(File.separator)) {
			basePath += File.separator;
		}
		if (!candidate.getPath().startsWith(basePath)) {
			throw new IOException("Path outside of repository folder: " + path);
		}
		return candidate;
	}

	@Override
	public void getLatestVersion(String applicationName) {
	}

	@Override
	public void delete(String applicationName, String version) {
		try {
			// Removes the version folder and everything in it; deleteDirectory returns quietly if
			// the folder is absent.
			FileUtils.deleteDirectory(resolveInRepository(getVersionedApplicationPath(applicationName, version)));
		} catch (IOException e) {
			throw new RuntimeException("Could not delete " + applicationName + " " + version, e);
		}
	}

	public void setRepositoryFolder(String repositoryFolder) {
		this.repositoryFolder = repositoryFolder;
	}

	@Override
	public InputStream getApplication(String applicationName, String version)
			throws ApplicationNotFoundException {
		try {
			// A missing archive raises FileNotFoundException and an escaping path raises
			// IOException; both become ApplicationNotFoundException.
			return new FileInputStream(resolveInRepository(
					getVersionedApplicationPath(applicationName, version) + "/"
							+ applicationName + ".war"));
		} catch (IOException e) {
			throw new ApplicationNotFoundException(
					"Could not get the requested application", e);
		}
	}

	@Override
	public List<String> getAvailableVersions(String applicationName) {
		List<String> result = new ArrayList<String>();
		File applicationFolder;
		try {
			applicationFolder = resolveInRepository(getApplicationPath(applicationName));
		} catch (IOException e) {
			// A name that escapes the repository yields an empty list rather than an error.
			return result;
		}
		if (applicationFolder.exists()) {
			// FalseFileFilter leaves out files, and DirectoryFileFilter recurses into every
			// subfolder, so nested folders are listed too. The result also contains the
			// application folder itself.
			Collection<File> folders = FileUtils.listFilesAndDirs(
					applicationFolder, FalseFileFilter.INSTANCE,
					DirectoryFileFilter.INSTANCE);
			for (File currentFolder : folders) {
				// Matching by name drops the application folder, and also any version folder that
				// shares its name.
				if (!currentFolder.getName().equals(applicationName)) {
					result.add(currentFolder.getName());
				}
			}
		}
		return result;
	}

}
