package unnamed;

import androidx.datastore.preferences.protobuf.CodedOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Stand-in for protobuf's CodedOutputStream over an output stream with a buffer of the given size
 * (the real encoder does the writing); {@link #getPosition()} is what was written since the last flush.
 */
public final class CodedWriter {
    final CodedOutputStream coded;
    private int flushedAt;

    public CodedWriter(OutputStream output, int bufferSize) {
        this.coded = CodedOutputStream.newInstance(output, bufferSize);
    }

    public int getPosition() {
        return coded.getTotalBytesWritten() - flushedAt;
    }

    public void flush() throws IOException {
        coded.flush();
        flushedAt = coded.getTotalBytesWritten();
    }
}
