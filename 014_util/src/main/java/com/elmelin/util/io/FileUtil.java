/*
 * Static helpers for temp files under java.io.tmpdir, byte and file conversion, rebuilding a zip
 * in memory, human-readable size text, file name cleanup and date stamping. Most temp helpers
 * build their paths as getTempDir() plus the name, so getTempDir's trailing-separator rule lets
 * names be appended by plain concatenation. Names shorter than three characters are padded the
 * same way in each creator and in isTempFileExisting, so a lookup resolves to the same path that a
 * creator wrote.
 */
package com.elmelin.util.io;

import com.elmelin.util.DateUtil;
import com.elmelin.util.exception.UnknownMimeTypeException;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.FilenameUtils;
import org.apache.commons.io.IOUtils;
import org.apache.commons.lang.RandomStringUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class FileUtil {


    private static final Log log = LogFactory.getLog(FileUtil.class);

    private FileUtil() {
    }

    /**
     * Looks the name up directly in the temp dir and returns null when the file does not exist or
     * the lookup throws, so callers must check for null.
     */
    public static File getTempFile(String filename) {
        String tempdir = getTempDir();
        try {
            File tmp = new File(tempdir + filename);
            if (!tmp.exists()) {
                return null;
            }
            return tmp;
        } catch (Exception e) {
            log.warn(e);
            return null;
        }
    }

    /**
     * Decodes the bytes as text by writing them to a uniquely named temp file from
     * toTempFile(byte[], String, String) and reading that file back.
     */
    public static String byteToString(byte[] byteArray) throws IOException {
        // Uses a unique temp file with the prefix "tempx". Text is decoded with the platform
        // default charset.
        File tmp = toTempFile(byteArray, "tempx", null);
        String ret = org.apache.commons.io.FileUtils.readFileToString(tmp);
        tmp.delete();
        return ret;
    }

    /**
     * Opens a stream on the path, creating or truncating the file. On failure it logs and returns
     * null instead of throwing, and the caller closes a non-null result.
     */
    public static FileOutputStream getOutputStreamForFile(String path) {
        FileOutputStream outputStream = null;
        try {
            outputStream = new FileOutputStream(path);
        } catch (IOException e) {
            log.error("The following exception occurs during reading the uploaded file " + path + ": ", e);
        }
        return outputStream;
    }

    /**
     * Resolves the file in the temp dir and, when the name contains backslash-separated folders,
     * creates the innermost folder. For "a\\b\\c.txt" it builds tempdir + "a\\b\\" and calls mkdir
     * once, which succeeds only if "a" already exists.
     */
    public static File getTmpFileAndCreateSubFolder(String filename) {
        // Looked up before any folder is created, so for a file that does not exist yet this is
        // null and the method returns null.
        File tmpFile = getTempFile(filename);
        if (filename.contains("\\")) {
            String tempdir = getTempDir();

            // Splits on a single backslash, so forward slashes are not treated as folder
            // separators here.
            String[] subfoldersWithName = filename.split("\\\\");
            if (subfoldersWithName != null && subfoldersWithName.length > 1) {
                String folder = tempdir;
                // Joins every part except the last one, the file name itself, into the folder
                // path.
                for (int i = 0; i < subfoldersWithName.length - 1; i++) {
                    folder += subfoldersWithName[i] + "\\";
                }
                File file = new File(folder);
                if (!file.exists()) {
                    boolean mkdir = file.mkdir();
                    if (!mkdir) {
                        log.warn("Directory " + file + " could not be created.");
                    }
                }
            }
        }
        return tmpFile;
    }

    /**
     * Creates a uniquely named file with File.createTempFile, using the name without its last
     * extension as prefix and fileExtension as suffix; a null suffix gives ".tmp".
     */
    public static File toTempFile(byte[] bytes, String fullFilename, String fileExtension) throws IOException {

    	String filename =null;
    	if(fullFilename.lastIndexOf('.') >= 0){
           filename = fullFilename.substring(0, fullFilename.lastIndexOf('.'));	
    	}else{
        	filename = fullFilename;
    	}

        // File.createTempFile throws IllegalArgumentException for prefixes shorter than three
        // characters, so short names are padded: "ab" becomes "ab___".
        if (filename.length() < 3) {
            filename = filename + "___";
        }
        File file = File.createTempFile(filename, fileExtension);
        // Null or empty bytes leave the new file empty instead of failing.
        if (bytes != null && bytes.length > 0) {
            org.apache.commons.io.FileUtils.writeByteArrayToFile(file, bytes);
        }
        log.info("Create temporary file: " + file);
        return file;
    }

    /**
     * Returns tempdir + filename when that path is writable. File.canWrite is false for a file
     * that does not exist yet, so a new name falls back to a uniquely named temp file with the
     * same base name and extension.
     */
    public static File createTempFile(String filename) throws IOException {
        if (filename.length() < 3) {
            filename = filename + "___";
        }
        String tempdir = getTempDir();

        File file = new File(tempdir + filename);

        if (!file.canWrite()) {
            String baseName = FilenameUtils.getBaseName(filename);
            // Pads for the same three-character prefix minimum: "x.png" has base name "x", which
            // becomes "xxxx".
            if (baseName.length() < 3) {
                baseName = baseName + "xxx";
            }
            // A name without an extension gives ".", so the fallback file name ends in a dot.
            String extension = "." + FilenameUtils.getExtension(filename);

            return File.createTempFile(baseName, extension);
        }

        return file;
    }

    /**
     * Appends the platform separator unless the temp dir already ends in either slash style, so a
     * file name can be concatenated directly.
     */
    public static String getTempDir() {
        String tempdir = System.getProperty("java.io.tmpdir");
        if (!tempdir.endsWith("/") && !tempdir.endsWith("\\")) {
            tempdir = tempdir + System.getProperty("file.separator");
        }
        return tempdir;
    }

    /**
     * Writes the bytes under the exact name in the temp dir. If createNewFile returns false
     * because the file exists, only a warning is logged and the content is overwritten.
     */
    public static File toTempFile(byte[] bytes, String filename) throws IOException {

        if (filename.length() < 3) {
            filename = filename + "___";
        }
        String tempdir = getTempDir();

        File file = new File(tempdir + filename);
        boolean createNewFile = file.createNewFile();
        if (!createNewFile) {
            log.warn("File " + file + " could not be created.");
        }
        org.apache.commons.io.FileUtils.writeByteArrayToFile(file, bytes);
        log.info("Create temporary file: " + file);
        return file;
    }

    /**
     * Writes the bytes to the given path, creating or truncating it, and closes the stream even
     * when the write throws. It returns the same File it was given.
     */
    public static File toFile(byte[] bytes, File absoluteFileName) throws IOException {
        FileOutputStream fos = null;
        log.info("Create temporary file: " + absoluteFileName);
        fos = new FileOutputStream(absoluteFileName);
        try {
            fos.write(bytes);
        } finally {
            if (fos != null) {
                fos.close();
            }
        }
        return absoluteFileName;
    }

    /**
     * Copies every entry's name and content from the zip file into a new zip built in memory and
     * returns the bytes, so the content is compressed again with default settings.
     */
    public static byte[] zipToByte(String zipFileName) throws FileNotFoundException, IOException, UnknownMimeTypeException {
        ZipFile inputZipFile = new ZipFile(new File(zipFileName));
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        ZipOutputStream docxOutFile = new ZipOutputStream(output);

        try {
            Enumeration<?> entriesIter = inputZipFile.entries();
            byte[] buf = new byte[65535];
            while (entriesIter.hasMoreElements()) {
                ZipEntry entry = (ZipEntry) entriesIter.nextElement();
                InputStream incoming = inputZipFile.getInputStream(entry);
                try {
                    // Only the entry name is taken over from the source entry.
                    docxOutFile.putNextEntry(new ZipEntry(entry.getName()));
                    int len = 0;
                    while ((len = incoming.read(buf)) > 0) {
                        docxOutFile.write(buf, 0, len);
                    }
                    docxOutFile.closeEntry();
                } finally {
                    incoming.close();
                }
            }
            // Closing writes the zip's trailing central directory into the buffer. Reading the
            // buffer before this would give an incomplete archive.
            docxOutFile.close();
        } finally {
            inputZipFile.close();
        }

        byte[] retval = output.toByteArray();
        output.close();

        return retval;
    }

    /**
     * Formats a byte count with 1000-based units and a comma as the decimal mark. It keeps at most
     * three significant digits and truncates instead of rounding.
     */
    public static String getFileSize(Long fileSize) {

        String size = Long.toString(fileSize);

        // pos is the number of three-digit groups after the leading group, ceil(digits/3) - 1.
        // Seven digits give 2 (MB), and exactly six digits give 1 (KB).
        double position = size.length() / 3.0;
        int pos = (int) position;
        if (position == pos)
            pos--;

        String sizeText = size.substring(0, size.length() - (pos * 3));
        if (pos > 0 && sizeText.length() < 3) {
            sizeText += ",";
            // Appends 3 minus the length of the leading part in digits. 1536 has the leading "1"
            // plus "53", giving "1,53 KB". 123456 has a full three-digit lead and prints "123 KB".
            sizeText += size.substring(size.length() - (pos * 3), size.length() - ((pos * 3) - (4 - sizeText.length())));
        }

        switch (pos) {
            case 0:
                sizeText += " Byte";
                break;
            case 1:
                sizeText += " KB";
                break;
            case 2:
                sizeText += " MB";
                break;
            case 3:
                sizeText += " GB";
                break;
            case 4:
                sizeText += " TB";
                break;
            // Counts of 10^15 bytes or more get no unit suffix.
            default:
                break;
        }

        return sizeText;
    }

    /**
     * Applies the same formatting to File.length(), which is 0 for a missing file and so gives "0
     * Byte".
     */
    public static String getFileSize(String fileName) {
        File file = new File(fileName);
        long fileSize = file.length();

        String size = Long.toString(fileSize);

        double position = size.length() / 3.0;
        int pos = (int) position;
        if (position == pos)
            pos--;

        String sizeText = size.substring(0, size.length() - (pos * 3));
        if (pos > 0 && sizeText.length() < 3) {
            sizeText += ",";
            sizeText += size.substring(size.length() - (pos * 3), size.length() - ((pos * 3) - (4 - sizeText.length())));
        }

        switch (pos) {
            case 0:
                sizeText += " Byte";
                break;
            case 1:
                sizeText += " KB";
                break;
            case 2:
                sizeText += " MB";
                break;
            case 3:
                sizeText += " GB";
                break;
            case 4:
                sizeText += " TB";
                break;
            default:
                break;
        }

        return sizeText;
    }


    /**
     * Tests a name by creating the file and deleting it again, so a creatable path briefly exists
     * on disk. An existing path counts as valid, and an IOException from createNewFile gives
     * false.
     */
    public static boolean isValidFileName(final String name) {
        final File f = new File(name);
        if (!f.exists()) {
            try {
                final boolean b = f.createNewFile();
                if (b) {
                    f.delete();
                }
                return b;
            } catch (final IOException ioe) {
                return false;
            }
        } else {
            return true;
        }
    }


	/**
	 * Keeps only ASCII letters and digits, dot, underscore, German umlauts and é. Everything else
	 * is removed, including spaces and both slash styles.
	 */
	public static String normalize(String filename) {
		return normalizeFilenameWithRegex(filename, "[^0-9A-Za-z.äöüÄÖÜé_]");
	}

	/**
	 * The whitespace-and-minus variant also keeps spaces and '-', but unlike normalize(String) it
	 * removes é.
	 */
	public static String normalize(String filename, boolean includeWhitespaceAndMinus) {
		if (includeWhitespaceAndMinus)
			return normalizeFilenameWithRegex(filename, "[^0-9A-Za-z.äöüÄÖÜ_\\- ]");
		else
			return normalize(filename);
	}

	private static String normalizeFilenameWithRegex(String filename, String regex) {
		// FilenameUtils.normalize resolves "." and ".." segments and returns null when ".." climbs
		// above the root. A null result selects the random fallback name.
		filename = FilenameUtils.normalize(filename);

		if (filename != null) {
			filename = filename.replaceAll(regex, "");
		} else {
			// The fallback is "UnknownFilename" followed by five random letters.
			filename = "UnknownFilename" + RandomStringUtils.random(5, true, false);
		}

		// remove a leading "."
		filename = StringUtils.removeStart(filename, ".");
		
		// A name longer than 128 characters keeps its last 128 characters, so the extension
		// survives.
		if (filename.length() > 128) {
			filename = StringUtils.right(filename, 128);
		}
		return filename;
	}

	/**
	 * Turns a file name into a display title from the base name, with no directory or extension,
	 * underscores as spaces and the first letter upper-cased. "/img/sea_view.jpg" gives "Sea
	 * view".
	 */
	public static String normalizePictureFilename(String filename) {
		String result = FilenameUtils.getBaseName(filename);
		result = result.replaceAll("_", " ");
		result = StringUtils.capitalize(result);

		return result;
	}

    /**
     * Inserts the current time from DateUtil before the extension: "plan.pdf" becomes
     * "plan_yyMMdd_HHmm.pdf", or ends in HHmmss with seconds. Any directory part is dropped, and a
     * name without an extension ends in a dot.
     */
    public static String addDateToFileName(String filename, boolean withSeconds) {
        Date curr = DateUtil.getCurrentDate();

        DateFormat formatter = new SimpleDateFormat("yyMMdd");
        String newFilename = formatter.format(curr);
        newFilename += "_";

        if (withSeconds)
            formatter = new SimpleDateFormat("HHmmss");
        else
            formatter = new SimpleDateFormat("HHmm");

        newFilename += formatter.format(curr);

        return FilenameUtils.getBaseName(filename) + "_" + newFilename + "." + FilenameUtils.getExtension(filename);
    }

    public static String addDateToFileName(String filename) {
        return FileUtil.addDateToFileName(filename, false);
    }

    public static String addDateAndSecondsToFileName(String filename) {
        return FileUtil.addDateToFileName(filename, true);
    }

    public static String getExtension(String filename) {
        return (FilenameUtils.getExtension(filename));
    }

	/**
	 * IOUtils.copy closes neither stream, so the caller must close both.
	 */
	public static void copyInputStream(InputStream in, OutputStream out) throws IOException {
		IOUtils.copy(in, out);
	}

    /**
     * Unlike toTempFile(byte[], String), this writes the bytes only when it creates the file. An
     * existing file is returned with its old content.
     */
    public static File getExistingOrNewTempFile(byte[] bytes, String filename) throws IOException {
        if (filename.length() < 3) {
            filename = filename + "___";
        }
        String tempdir = getTempDir();

        File file = new File(tempdir + filename);
        boolean createNewFile = file.createNewFile();
        if (!createNewFile) {
            log.warn("File " + file + " could not be created.");
        } else {
            org.apache.commons.io.FileUtils.writeByteArrayToFile(file, bytes);
            log.info("Create temporary file: " + file);
        }
        return file;
    }

    /**
     * Pads short names the same way as the creators, so the check looks at the same path they
     * would write.
     */
    public static boolean isTempFileExisting(String filename) throws IOException {
        if (filename.length() < 3) {
            filename = filename + "___";
        }
        String tempdir = getTempDir();

        File file = new File(tempdir + filename);
        return file.exists();
    }

    /**
     * forceMkdir creates missing parent folders and throws if the path is a plain file or cannot
     * be created.
     */
    public static void createFolder(String folderName) throws IOException {
        File folder = new File(folderName);
        FileUtils.forceMkdir(folder);
    }

    /**
     * Deletes the folder recursively, together with all its contents.
     */
    public static void deleteFolder(String folderName) throws IOException {
        File folder = new File(folderName);
        org.apache.commons.io.FileUtils.deleteDirectory(folder);
    }

}
