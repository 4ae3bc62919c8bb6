// Stand-in for Minecraft's Block.
package net.minecraft;

public class class_2248 {
    public boolean method_9525(class_3494<class_2248> tag) {
        return tag.contains(this);
    }
}
