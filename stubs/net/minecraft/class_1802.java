// Stand-in for Minecraft's Items.
package net.minecraft;

/**
 * Minecraft's Items holds static Item fields, not enum constants.
 */
public enum class_1802 {
    field_8643, field_8731, field_8144, field_8425, field_8502, field_8623, field_8075, field_8534,
    field_8065, field_8806, field_8355, field_8834, field_8344, field_35358, field_23984
}
