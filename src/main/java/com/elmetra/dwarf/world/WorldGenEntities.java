/*
 * An empty class; it declares no fields or methods.
 */
package com.elmetra.dwarf.world;

public class WorldGenEntities
{
}
