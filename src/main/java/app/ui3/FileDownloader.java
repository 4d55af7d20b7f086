/*
 * Downloads url with OkHttp and writes the body to file, as a coroutine-style body: create makes a
 * fresh instance with the same url and file, and invoke runs invokeSuspend on it at once. The
 * result is the number of bytes copied as a Long, or null when the response has no body or no byte
 * stream. An HTTP error status, or any other failure, leaves as the original exception through
 * sneakyThrow.
 */
package app.ui3;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class FileDownloader extends o9.i_2 implements v9.e_2 {
    public final File file;
    public final String url;

    public FileDownloader(String url, File file, m9.d_2 continuation) {
        super(2, continuation);
        this.url = url;
        this.file = file;
    }

    @Override
    public final m9.d_2 create(Object obj, m9.d_2 continuation) {
        return new FileDownloader(this.url, this.file, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FileDownloader) create((fa.w_2) obj, (m9.d_2) obj2)).invokeSuspend(i9.k_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            Long l = null;
            n9.a coroutineSingletons = n9.a.COROUTINE_SUSPENDED;
            l8.b_2.K(obj);
            // execute() blocks the calling thread and throws only on transport failure. A 4xx or
            // 5xx response is rejected before file is touched.
            Response response = new OkHttpClient().newCall(new Request.Builder().url(this.url).build()).execute();
            if (!response.isSuccessful()) {
                response.close();
                throw new IOException("Unexpected HTTP status " + response.code());
            }
            ResponseBody body = response.body();
            if (body != null) {
                InputStream inputStream = body.byteStream();
                if (inputStream != null) {
                    File file = this.file;
                    try {
                        // FileOutputStream replaces any existing content of file before the copy
                        // starts.
                        FileOutputStream fileOutputStream = new FileOutputStream(file);
                        long copied;
                        try {
                            copied = m0.a.r(inputStream, fileOutputStream);
                        } catch (Throwable e) {
                            m0.b_2.h(fileOutputStream, e);
                            throw e;
                        }
                        fileOutputStream.close();
                        l = new Long(copied);
                    } catch (Throwable e) {
                        m0.b_2.h(inputStream, e);
                        throw e;
                    }
                    // Reached only after the output stream is closed and the count is stored in l.
                    inputStream.close();
                }
            }
            return l;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException and the cast is erased, so the
        // original Throwable, checked or not, propagates unchanged.
        throw (T) thrown;
    }
}
