/*
 * Declares four filter options as enum constants with no fields or methods.
 */
package util;

public enum FilterFlag {
		
	MULTI_LINE,
	NO_MARKUP,
	NO_SCRIPTING,
	NO_ANGL_EBRACKETS;
}
