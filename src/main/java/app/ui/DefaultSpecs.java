package app.ui;

public abstract class DefaultSpecs {
   /**
    * Built once at class initialization and shared by all readers.
    */
   public static final h1.i_2 DEFAULT_SPEC = i5.g_2.a0(a.b_2.m);
}
