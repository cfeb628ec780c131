// Stand-in for PreferenceDataStoreFactory's produceFile wrapper (kind 8): checks the preferences file extension.
package support;

import java.io.File;

public final class TaggedLambda extends i5.Lambda {

    public final Object inner;
    public final int kind;

    public TaggedLambda(Object inner, int kind) {
        super(0);
        this.inner = inner;
        this.kind = kind;
    }

    @Override
    public final Object n() {
        File file = (File) ((h5.Function0) inner).n();
        if (!file.getName().endsWith(".preferences_pb")) {
            throw new IllegalStateException("File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb");
        }
        return file.getAbsoluteFile();
    }
}
