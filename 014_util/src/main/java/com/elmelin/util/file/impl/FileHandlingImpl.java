/*
 * Implements FileHandling with java.io plus Apache Commons IO and Codec. Most methods build a File
 * from the given path, check that it exists and what kind it is, then act on it. Failure is
 * reported through false or null, and caught exceptions are logged. storeStreamAtFileSystem builds
 * on loadOrCreateFolder and deleteFile, listFolderFiles builds on loadFile, and loadOutputStream
 * builds on loadFileOutputStream. The class holds no state besides its logger.
 */
package com.elmelin.util.file.impl;

import com.elmelin.util.file.FileHandling;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileFilter;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.codec.digest.DigestUtils;
import org.apache.commons.io.FileUtils;
import org.apache.commons.io.IOCase;
import org.apache.commons.io.IOUtils;
import org.apache.commons.io.filefilter.WildcardFileFilter;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class FileHandlingImpl implements FileHandling{
  
  private static final Log log = LogFactory.getLog(FileHandlingImpl.class);
  
  @Override
  public boolean deleteFile(String absoluteFileName) {
    File file = new File(absoluteFileName);
    // A missing path or a directory returns false without any delete attempt; otherwise the result
    // is whatever File.delete returns.
    if(file != null && file.exists() && file.isFile()) {
      return file.delete();
    }
    return false;
  }
  
  @Override
  public void deleteFileOnExit(String absoluteFileName) {
    File file = new File(absoluteFileName);
    if(file != null || file.exists() || file.isFile()) {
      file.deleteOnExit();
    }
  }
  
  @Override
  public boolean renameFile(String oldAbsoluteFileName, String newAbsoluteFileName) {
    File oldFile = new File(oldAbsoluteFileName);
    if(oldFile != null && oldFile.exists() && oldFile.isFile()) {
      File newFile = new File(newAbsoluteFileName);
      // Never overwrites: an existing target returns false. renameTo itself may also return false,
      // for example when moving across file systems.
      if (newFile != null && !newFile.exists()) {
        return oldFile.renameTo(newFile);
      }
    }
    return false;
  }

  @Override
  public File loadFile(String absoluteFilePath) {
    File file = new File(absoluteFilePath);
    // Returns directories as well as files; null only when nothing exists at the path.
    if(file != null && file.exists()) {
      return file;
    }
    return null;
  }
  
  @Override
  public List<File> listFolderFiles(String folderName) {
    File folder = loadFile(folderName);
    // Null when the path is missing or is not a directory; otherwise only plain files directly
    // inside, in the unspecified order File.list gives.
    if(folder != null && folder.isDirectory()) {
      String[] fileNames = folder.list(); 
      List<File> files = new ArrayList<File>();
      for(int i = 0; i < fileNames.length; i++) {
        File file = new File(folder.getAbsolutePath() + File.separator + fileNames[i]);
        if(file != null && file.exists() && file.isFile()) {
          files.add(file);
        }
      }
      return files;
    }
    return null;
  }

  @Override
  public File loadOrCreateFolder(String absoluteFolderPath) {
    File folder = new File(absoluteFolderPath);
    // forceMkdir also creates missing parent folders. A path that exists as a regular file falls
    // through to null.
    if(!folder.exists()) {
      try {
        FileUtils.forceMkdir(folder);
        return folder;
      } catch (IOException e) {
        log.error("Could not create the folder although it does not exist. Following exception has been thrown: ", e);
        return null;
      }
    } else if(folder.isDirectory()) {
      return folder;
    }
    return null;
  }

  @Override
  public InputStream loadInputStream(String absoluteFilePath) {
    File file = new File(absoluteFilePath);
    try {
      // The caller owns the returned stream and must close it; null when the file is missing or
      // cannot be opened.
      return new FileInputStream(file);
    } catch (FileNotFoundException e) {
      log.error("Exception during loading InputStream of the file \"" + absoluteFilePath + "\": ", e);
    }
    return null;
  }

  @Override
  public FileOutputStream loadFileOutputStream(String absoluteFilePath) {
    try {
      // Creates the file or truncates an existing one. A missing parent folder or a directory path
      // ends in the caught FileNotFoundException and null.
      return new FileOutputStream (absoluteFilePath);
    } catch (FileNotFoundException e) {
      log.error("Exception during loading OutputStream of the file \"" + absoluteFilePath + "\": ", e);
    }
    return null;
  }
  
  @Override
  public OutputStream loadOutputStream(String absoluteFilePath) {
    return loadFileOutputStream(absoluteFilePath);
  }

  @Override
  public boolean storeStreamAtFileSystem(InputStream inputStream, File folder, String filename) {
    // Creates the target folder when needed; if that fails, nothing is written.
    File createdFolder = loadOrCreateFolder(folder.getAbsolutePath());
    if(createdFolder == null) {
      return false;
    }
    File file = new File(createdFolder, filename);
    FileOutputStream fileOutputStream = null;
    try {
      // An existing file with this name is overwritten.
      fileOutputStream = new FileOutputStream(file);
      IOUtils.copy(inputStream, fileOutputStream);
    } catch (IOException e) {
      log.error("Exception during storing an InputStream at " + file.getAbsolutePath(), e);
      try {
        inputStream.close();
      } catch (IOException e1) {
        //Ignore -> already a problem within the copying....
      }
      if (fileOutputStream != null) {
        try {
          fileOutputStream.close();
        } catch (IOException e1) {
          log.error("After copiing the streams incorrectgly the output stream could not be closed very well: ", e1);
        }
      }
      return false;
    }
    try {
      // The input stream is closed on success as well, so the caller cannot reuse it.
      inputStream.close();
    } catch (IOException e) {
      //Ignore here
    }
    try {
      // A failed close counts as a failed write, so the file is deleted and false is returned.
      fileOutputStream.close();
    } catch (IOException e) {
      try {
        deleteFile(file.getAbsolutePath());
      } catch(Exception e1) {
        //Ignore here
      }
      return false;
    } 
    return true;
    
  }

  @Override
  public String getFileMd5(File file) throws Exception {
    // The whole file is read into memory before hashing, so memory grows with file size. The
    // result is 32 lowercase hex characters.
    FileInputStream fileInputStream = new FileInputStream(file);
    ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
    try {
      IOUtils.copy(fileInputStream, outputStream);
    } finally {
      IOUtils.closeQuietly(fileInputStream);
    }
    String md5 = DigestUtils.md5Hex (outputStream.toByteArray());
    try {
      fileInputStream.close();
    } catch(Exception e){
      //ignored because not important
    }
    try {
      outputStream.close();
    } catch(Exception e){
      log.error("OutputStream could not be closed");
    }
    return md5;
  }

  @Override
  public InputStream getFolderFiles(File folder, String filePrefix) throws Exception {
    // A null prefix matches every entry; otherwise names start with the prefix, ignoring case,
    // e.g. "rep" matches "Report.pdf".
    String pattern = filePrefix != null ? filePrefix + "*" : "*";
    FileFilter filter = new WildcardFileFilter(pattern, IOCase.INSENSITIVE);
    // Null means the folder is not a directory or cannot be read. Matching subfolders are listed
    // too.
    File[] entries = folder.listFiles(filter);
    if (entries == null) {
      throw new IOException("Could not list the folder " + folder.getAbsolutePath());
    }
    List<String> names = new ArrayList<String>();
    for (File entry : entries) {
      if (!entry.isHidden()) {
        names.add(entry.getName());
      }
    }
    // Names are sorted ignoring case and each ends in CRLF, e.g. b.txt and A.txt give
    // "A.txt\r\nb.txt\r\n".
    Collections.sort(names, String.CASE_INSENSITIVE_ORDER);
    StringBuilder listing = new StringBuilder();
    for (String name : names) {
      listing.append(name).append("\r\n");
    }
    // Encoded with the platform default charset.
    return new ByteArrayInputStream(listing.toString().getBytes());
  }

  @Override
  public int copyInputToOutputStreamAndReturnFileSize(InputStream inputStream, String absoluteFileName) throws IOException{
	  // Creates missing parent folders and overwrites an existing file.
	  OutputStream outputStream = FileUtils.openOutputStream(new File(absoluteFileName));
      int size;
      try {
        // IOUtils.copy returns -1 when more than Integer.MAX_VALUE bytes are copied.
        size = IOUtils.copy(inputStream, outputStream);
      } finally {
        // Both streams are closed even when the copy throws, including the caller's input stream.
        IOUtils.closeQuietly(inputStream);
        IOUtils.closeQuietly(outputStream);
      }
	  return size;
  }

@Override
public byte[] readFileToByteArray(String filename) throws IOException {
	// Loads the whole file into memory.
	return FileUtils.readFileToByteArray(new File(filename));
}
}
