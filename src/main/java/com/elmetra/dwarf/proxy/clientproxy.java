/*
 * Proxy that Forge instantiates on the client through @SidedProxy; it declares nothing beyond
 * commonproxy.
 */
package com.elmetra.dwarf.proxy;

public class clientproxy extends commonproxy {
}
