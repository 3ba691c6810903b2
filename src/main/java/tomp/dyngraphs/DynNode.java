package tomp.dyngraphs;

/**
 * Node with a name that may change; equals and hashCode stay those of Object.
 */
public class DynNode implements Node {
	private String name;

	public DynNode( String name ) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setName( String s ) {
		name = s;
	}
}
