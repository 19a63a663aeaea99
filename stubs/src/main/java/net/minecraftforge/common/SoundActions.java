package net.minecraftforge.common;

/** Stand-in for Forge: sound actions. */
public class SoundActions {
    public static final String BUCKET_FILL = "bucket_fill";
    public static final String BUCKET_EMPTY = "bucket_empty";
}
