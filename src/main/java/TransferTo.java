/*
 * Copies a source file to a destination file through NIO channels, taking both paths from the
 * command line.
 */
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.nio.channels.FileChannel;

public class TransferTo {
  public static void main(String[] args) throws Exception {
    if(args.length != 2) {
      System.out.println("arguments: sourcefile destfile");
      System.exit(1);
    }
    FileChannel in = new FileInputStream(args[0]).getChannel(),
                out = new FileOutputStream(args[1]).getChannel();
    try {
      // Copies from position 0 for the source's full size; the finally closes both channels even
      // if the copy throws.
      in.transferTo(0, in.size(), out);
    } finally {
      in.close();
      out.close();
    }
  }
}
