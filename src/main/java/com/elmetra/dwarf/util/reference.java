/*
 * Shared constants: mod id, name and version, accepted game versions, proxy class names, and
 * numeric ids for GUIs and entities.
 */
package com.elmetra.dwarf.util;

public class reference {
	public static final String MOD_ID = "dwarf69420mod";
	public static final String NAME = "Dwarf Mod";
	public static final String VERSION = "1.0";
	public static final String ACCEPTED_VERSIONS = "[1.12.2]";
	/**
	 * Fully qualified class names, so moving or renaming either proxy class requires updating
	 * these strings.
	 */
	public static final String CLIENT_PROXY_CLASS = "com.elmetra.dwarf.proxy.clientproxy";
	public static final String COMMON_PROXY_CLASS = "com.elmetra.dwarf.proxy.commonproxy";

	/**
	 * GUI and entity ids share one numeric sequence with all values distinct, so new ids take an
	 * unused number.
	 */
	public static final int GUI_FORGE = 758321;
	public static final int ENTITY_GOBLIN = 758323;

	public static final int GUI_GENERATOR = 758324;

	public static final int ENTITY_TEST = 758325;
	public static final int ENTITY_ORC = 758326;
	public static final int GUI_SMELTERY = 758327;

	public static final int ENTITY_ITACHI = 758328;
}
