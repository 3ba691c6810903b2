import java.io.Serializable;

// The object stored in X.file at the project root; ThawAlien reads it back.
public class Alien implements Serializable {
  private static final long serialVersionUID = 1L;
}
