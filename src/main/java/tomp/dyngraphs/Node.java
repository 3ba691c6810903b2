/*
 * A named graph vertex whose name can be read and replaced.
 */
package tomp.dyngraphs;

public interface Node {
	public String getName();
	public void setName( String s );

}
