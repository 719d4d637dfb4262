// Stand-in for Forge 47's RegisterEvent: Forge is not available here; the event posted once for each registry.
package net.minecraftforge.registries;

public record RegisterEvent(IForgeRegistry<?> registry) {
}
