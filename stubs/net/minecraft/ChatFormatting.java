// Minecraft stub.
package net.minecraft;
/**
 * Only four formatting codes exist here, while Minecraft's ChatFormatting also has the other
 * colours and styles.
 */
public enum ChatFormatting { GRAY, DARK_GRAY, WHITE, ITALIC }
