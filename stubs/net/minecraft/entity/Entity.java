// Stand-in for Minecraft 1.12.2 and Forge, not the game: only what Advanced Meals calls, written from its callers.
package net.minecraft.entity;

/**
 * Constructible bare, unlike the game's abstract Entity.
 */
public class Entity {
}
