/*
 * Reads one serialized object from X.file in the parent directory and prints its runtime class;
 * readObject needs that class on the classpath.
 */
import java.io.File;
import java.io.FileInputStream;
import java.io.ObjectInputStream;

public class ThawAlien {
  public static void main(String[] args)
  throws Exception {
    ObjectInputStream in = new ObjectInputStream(
      new FileInputStream(new File("..", "X.file")));
    Object mystery = in.readObject();
    System.out.println(mystery.getClass());
  }
}
