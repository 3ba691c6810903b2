/**
 * Creates a Parcel3, then calls cont and dest with a destination name.
 */
public class TestParcel {
  public static void main(String[] args) {
    Parcel3 p = new Parcel3();
    p.cont();
    p.dest("Tanzania");
  }
}
