/*
 * Declares file-system operations on path strings and File objects: deleting, renaming and loading
 * files, opening streams, creating folders, storing or copying streams into files, hashing and
 * listing folder contents. In the implementation shown, many methods report failure by returning
 * false or null, while the methods that declare exceptions let them through.
 */
package com.elmelin.util.file;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

public interface FileHandling {
  
  public boolean deleteFile(String absoluteFileName);
  
  public void deleteFileOnExit(String absoluteFileName);
  
  public boolean renameFile(String oldAbsoluteFileName, String newAbsoluteFileName);
  
  public File loadFile(String absoluteFilePath);
  
  public File loadOrCreateFolder(String absoluteFolderPath);
  
  public boolean storeStreamAtFileSystem(InputStream stream, File folder, String filename);
  
  public String getFileMd5(File file) throws Exception;
  
  public List<File> listFolderFiles(String folderName);
  
  /**
   * In the implementation shown, the returned stream carries matching file names, not file
   * contents.
   */
  public InputStream getFolderFiles(File folder, String filePrefix) throws Exception;
  
  public FileOutputStream loadFileOutputStream(String absoluteFilePath);
  
  public OutputStream loadOutputStream(String absoluteFilePath);

  public InputStream loadInputStream(String absoluteFilePath);
  
  byte[] readFileToByteArray(String filepath) throws IOException;
  
  int copyInputToOutputStreamAndReturnFileSize(InputStream inputStream, String absoluteFileName) throws IOException;

}
