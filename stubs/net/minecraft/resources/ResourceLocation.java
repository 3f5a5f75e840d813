// Stand-in.
package net.minecraft.resources;

public record ResourceLocation(String id) {
	public String m_135815_() {
		return id.substring(id.indexOf(':') + 1);
	}
}
