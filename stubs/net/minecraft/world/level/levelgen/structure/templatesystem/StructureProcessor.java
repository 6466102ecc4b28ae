// Stand-in for Minecraft's StructureProcessor: a step a template's blocks pass through.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public abstract class StructureProcessor {
}
