// Game stand-in.
package net.minecraft.resources

@EqualsAndHashCode
class ResourceLocation {
	final String namespace, path

	ResourceLocation(String namespace, String path) {
		this.namespace = namespace
		this.path = path
	}

	ResourceLocation(String id) {
		this(id.find(/.*(?=:)/) ?: 'minecraft', id - ~/.*:/)
	}

	String m_135815_() { path }

	String toString() { "$namespace:$path" }
}
