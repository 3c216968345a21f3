/*
 * Exercises the file helpers against a temporary folder. Two files are stored, then listed,
 * hashed, filtered and sized, and a one-entry zip is read back through zipToByte. Estate image
 * names are also built and cut to a maximum length. The second test checks that each file-dialog
 * filter list pairs every single pattern with a label naming it.
 */
package com.elmelin.util.io;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.elmelin.util.file.FileHandling;
import com.elmelin.util.file.impl.FileHandlingImpl;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import org.apache.commons.io.IOUtils;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FilesTest {

	@Rule
	public TemporaryFolder temp = new TemporaryFolder();

	@Test
	public void storesListsHashesZipsAndNamesFiles() throws Exception {
		FileHandling files = new FileHandlingImpl();
		// The folder does not exist yet; storing into it is expected to create it, as the listing
		// below finds both files.
		File folder = new File(temp.getRoot(), "estate/images");
		assertTrue(files.storeStreamAtFileSystem(new ByteArrayInputStream("abc".getBytes()), folder, "IMG_1.jpg"));
		assertTrue(files.storeStreamAtFileSystem(new ByteArrayInputStream("plan".getBytes()), folder, "plan.pdf"));

		assertEquals(2, files.listFolderFiles(folder.getPath()).size());
		// The digest is expected as lowercase hex of the stored three bytes.
		assertEquals("900150983cd24fb0d6963f7d28e17f72", files.getFileMd5(new File(folder, "IMG_1.jpg")));
		// getFolderFiles is expected to match img against IMG_1.jpg regardless of case and to end
		// each name with CRLF.
		assertEquals("IMG_1.jpg\r\n", IOUtils.toString(files.getFolderFiles(folder, "img"), "UTF-8"));
		assertArrayEquals(new String[] { "IMG_1.jpg" }, folder.list(ImageFileNameFilter.getFilter()));
		assertArrayEquals(new String[] { "plan.pdf" }, folder.list(new FileNameFilter("plan", null, false)));
		// Small sizes are given in bytes with the unit word Byte.
		assertEquals("3 Byte", FileUtil.getFileSize(new File(folder, "IMG_1.jpg").getPath()));
		// 1234567 bytes show as 1,23 MB, so the divisor is 1000 squared rather than 1024 squared,
		// which would give 1,18, with a comma as decimal separator.
		assertEquals("1,23 MB", FileUtil.getFileSize(1234567L));

		File zip = temp.newFile("images.zip");
		ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip));
		out.putNextEntry(new ZipEntry("IMG_1.jpg"));
		out.write("abc".getBytes());
		// Closing finishes the entry and the archive before it is read back.
		out.close();
		// The bytes zipToByte returns must still read as a zip with the same entry name and
		// content.
		ZipInputStream copy = new ZipInputStream(new ByteArrayInputStream(FileUtil.zipToByte(zip.getPath())));
		assertEquals("IMG_1.jpg", copy.getNextEntry().getName());
		assertEquals("abc", IOUtils.toString(copy, "UTF-8"));

		String headline = EstateImageUtil.cutHeadlineToMaxSite("info", "ph", "Headline", "jpg", 16);
		// Cut to 16, the full name info-ph#Head.jpg is exactly 16 characters, so the headline
		// keeps only its first four letters.
		assertEquals("info-ph#Head.jpg", EstateImageUtil.computeCompleteEstateImageFilename("info", "ph", headline, "jpg"));
	}

	@Test
	public void eachFilterNameLabelsTheFilterBesideIt() {
		String[][][] dialogs = { { DocumentFileNameFilter.getFilter(), DocumentFileNameFilter.getFilterNames() },
				{ ImageFileNameFilter.getFilterExtensions(), ImageFileNameFilter.getFilterNames() },
				{ AddressImageFileNameFilter.getFilterExtensions(), AddressImageFileNameFilter.getFilterNames() },
				{ VideoFileNameFilter.getFilter(), VideoFileNameFilter.getFilterNames() } };
		for (String[][] dialog : dialogs) {
			// Patterns and labels are parallel arrays, so equal lengths come first.
			assertEquals(dialog[0].length, dialog[1].length);
			for (int i = 0; i < dialog[0].length; i++) {
				// Entries that join several patterns with ; and the catch-all *.* are skipped,
				// since their labels need not repeat a pattern.
				if (!dialog[0][i].contains(";") && !dialog[0][i].equals("*.*")) {
					// substring(1) drops the leading *, so a pattern such as *.jpg must appear as
					// .JPG in its label; the label doubles as the failure message.
					assertTrue(dialog[1][i], dialog[1][i].toUpperCase().contains(dialog[0][i].substring(1).toUpperCase()));
				}
			}
		}
	}
}
