/*
 * Declares generic file-based storage of T values: reading all or a page of items from a file,
 * reading, writing, replacing and deleting them.
 */
package o;

import java.io.File;
import java.util.List;

public interface FileStore<T>
{
  List<T> readAll(File paramFile);
  
  List<T> readPage(File paramFile, int paramInt);
  
  T replace(File paramFile, T paramT);
  
  void delete(File paramFile);
  
  void delete(List<T> paramList);
  
  T read(File paramFile);
  
  void write(File paramFile, int paramInt);
  
  void write(File paramFile, T paramT);
  
  void write(T paramT);
}
