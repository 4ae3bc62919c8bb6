// Stand-in for Minecraft's BlockTags.
package net.minecraft;

public class class_3481 {
    public static final class_3494<class_2248> field_15460 = new class_3494<>();
}
