package app;

import kotlinx.coroutines.internal.Symbol;

import o.KotlinMetadata;

@KotlinMetadata(extraInt = 48, data2 = { "DONE", "Lkotlinx/coroutines/internal/Symbol;", "NULL", "UNINITIALIZED", "kotlinx-coroutines-core" }, data1 = "\0\n\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\"\u0010\u0010\0\u001a\u00020\u00018\0X\u0081\u0004\u00a2\u0006\u0002\n\0\"\u0010\u0010\u0002\u001a\u00020\u00018\0X\u0081\u0004\u00a2\u0006\u0002\n\0\"\u0010\u0010\u0003\u001a\u00020\u00018\0X\u0081\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0004", kind = 2, metadataVersion = { 1, 9, 0 })
public final class Symbols
{
    public static final Symbol DONE;
    public static final Symbol NULL;
    public static final Symbol UNINITIALIZED;
    
    static {
        NULL = new Symbol("NULL");
        UNINITIALIZED = new Symbol("UNINITIALIZED");
        DONE = new Symbol("DONE");
    }
}
