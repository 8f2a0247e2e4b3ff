// Stand-in for Minecraft 1.12.2, not its code: a tag of saved data; nothing here writes into it.
package net.minecraft.nbt;

public class NBTTagCompound {
}
