package net.minecraft.data;

/** Stand-in for Minecraft: a data provider. */
public interface DataProvider {
    void run();

    String m_6055_();
}
