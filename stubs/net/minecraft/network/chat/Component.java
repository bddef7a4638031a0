// Minecraft stub: no language is loaded, so a key shows as itself.
package net.minecraft.network.chat;
import net.minecraft.ChatFormatting;
public record Component(String text) {
    public static Component m_237119_() { return new Component(""); }
    public static Component m_237113_(String text) { return new Component(text); }
    public static Component m_237115_(String key) { return new Component(key); }
    /**
     * Returns a new component with the texts joined, whereas Minecraft's append adds the sibling
     * to this component and returns it.
     */
    public Component m_7220_(Component sibling) { return new Component(text + sibling.text); }
    /**
     * The format is ignored and the component comes back unchanged, whereas Minecraft applies the
     * style.
     */
    public Component m_130940_(ChatFormatting format) { return this; }
    public Component m_130944_(ChatFormatting... formats) { return this; }
}
