/**
 * Parcel with its contents and a labelled destination, both inner classes.
 */
public class Parcel3 {
  class Contents {
    private int i = 11;
  }

  class Destination {
    private String label;

    Destination(String whereTo) {
      label = whereTo;
    }
  }

  public Contents cont() {
    return new Contents();
  }

  public Destination dest(String s) {
    return new Destination(s);
  }
}
