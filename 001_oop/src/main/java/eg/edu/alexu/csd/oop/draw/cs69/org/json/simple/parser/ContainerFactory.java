package eg.edu.alexu.csd.oop.draw.cs69.org.json.simple.parser;

import java.util.List;
import java.util.Map;

/**
 * Supplies the Map and List instances that hold parsed JSON objects and arrays.
 */
public interface ContainerFactory{
	/**
	 * The factory method to create the Map container when parsing a Json object
	 */
	public Map createObjectContainer();
	/**
	 * The factory method to create the List container when parsing a Json Array
	 */
	public List  creatArrayContainer();
}
