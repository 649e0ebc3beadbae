// Stand-in for Forge's config property: its value as text.
package forge;

public class Property {
	public String value;
}
