// Minecraft stand-in.
package net.minecraft.util;
public class ResourceLocation {
	private String domain, path;
	public ResourceLocation(String domain, String path) { this.domain = domain; this.path = path; }
	/**
	 * The whole string becomes the path; the real class splits off a domain before a colon.
	 */
	public ResourceLocation(String path) { this("minecraft", path); }
	public String toString() { return domain + ":" + path; }
}
