package unnamed;

import java.io.ByteArrayInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import org.eclipse.jgit.lib.CommitBuilder;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.lib.ObjectInserter;
import org.eclipse.jgit.lib.TagBuilder;
import org.eclipse.jgit.util.sha1.SHA1;
import org.eclipse.jgit.transport.PackParser;
import org.eclipse.jgit.lib.TreeFormatter;
import org.eclipse.jgit.internal.JGitText;
import org.eclipse.jgit.lib.Constants;

import unnamed.AbstractObjectReader.DelegatingObjectReader;

public abstract class HashFactory extends ObjectInserter {
   
   private byte[] buffer;
   
   private final SHA1 digest = SHA1.newInstance();

   

   
   public byte[] getBuffer() {
      byte[] b = buffer;
      if (b == null)
         b = buffer = new byte[8192];
      return b;
   }

   
   public SHA1 newDigest() {
      return digest.reset();
   }

   
   public ObjectId insertFromStream(int objectType, long length, InputStream in) throws IOException {
      SHA1 md = SHA1.newInstance();
      md.update(Constants.encodedTypeString(objectType));
      md.update((byte) ' ');
      md.update(Constants.encodeASCII(length));
      md.update((byte) 0);
      byte[] buf = getBuffer();
      while (length > 0) {
         int n = in.read(buf, 0, (int) Math.min(length, buf.length));
         if (n < 0)
            throw new EOFException(Messages.get().eofMessage);
         md.update(buf, 0, n);
         length -= n;
      }
      return md.toObjectId();
   }

   
   public ObjectId insert(int objectType, byte[] data) {
      try {
         return insertBytes(objectType, data);
      } catch (IOException e) {
         throw new UncheckedIOException(e);
      }
   }

   
   public ObjectId insertRange(int objectType, byte[] data, int offset,
                               int length) {
      SHA1 md = SHA1.newInstance();
      md.update(Constants.encodedTypeString(objectType));
      md.update((byte) ' ');
      md.update(Constants.encodeASCII(length));
      md.update((byte) 0);
      md.update(data, offset, length);
      return md.toObjectId();
   }

   
   public ObjectId insertObject(TreeFormatter formatter) {
      return formatter.computeId(this);
   }

   
   public ObjectId insertBytes(int objectType, byte[] data)
         throws IOException {
      return insertBytesRange(objectType, data, 0, data.length);
   }

   
   public ObjectId insertBytesRange(int objectType, byte[] data, int off,
                                    int len) throws IOException {
      return insertStream(objectType, len, new ByteArrayInputStream(
            data, off, len));
   }

   
   public final ObjectId insertBlob(CommitBuilder blob) throws IOException {
      return insertBytes(1, blob.toByteArray());
   }

   
   public final ObjectId insertTree(TagBuilder tree) throws IOException {
      return insertBytes(4, tree.toByteArray());
   }

   
   public final ObjectId insertVia(TreeFormatter formatter)
         throws IOException {
      return formatter.insertTo(this);
   }

   @Override
   
   public abstract void close();

   
   public abstract void flush() throws IOException;

   
   public abstract ObjectId insertStream(int objectType, long length,
                                         InputStream in) throws IOException;

   
   public abstract PackParser parsePack(
         InputStream in) throws IOException;

   
   public abstract AbstractObjectReader newReader();

   /** ObjectInserter's name for {@link #insertStream(int, long, InputStream)}. */
   @Override
   public ObjectId insert(int objectType, long length, InputStream in) throws IOException {
      return insertStream(objectType, length, in);
   }

   /** ObjectInserter's name for {@link #parsePack(InputStream)}. */
   @Override
   public PackParser newPackParser(InputStream in) throws IOException {
      return parsePack(in);
   }

   
   public abstract static class ForwardingObjectInserter extends HashFactory {

      
      public abstract HashFactory getDelegate();

      @Override
      public byte[] getBuffer() {
         return getDelegate().getBuffer();
      }

      @Override
      public ObjectId insertFromStream(int objectType, long length, InputStream in)
            throws IOException {
         return getDelegate().insertFromStream(objectType, length, in);
      }

      @Override
      public void close() {
         getDelegate().close();
      }

      @Override
      public ObjectId insert(int objectType, byte[] data) {
         return getDelegate().insert(objectType, data);
      }

      @Override
      public ObjectId insertRange(int objectType, byte[] data,
                                  int offset, int length) {
         return getDelegate().insertRange(objectType, data, offset, length);
      }

      @Override
      public void flush() throws IOException {
         getDelegate().flush();
      }

      @Override
      public ObjectId insertObject(TreeFormatter formatter) {
         return getDelegate().insertObject(formatter);
      }
      @Override
      public ObjectId insertStream(int objectType, long length, InputStream in)
            throws IOException {
         return getDelegate().insertStream(objectType, length, in);
      }

      @Override
      public ObjectId insertBytes(int objectType, byte[] data)
            throws IOException {
         return getDelegate().insertBytes(objectType, data);
      }

      @Override
      public ObjectId insertBytesRange(int objectType, byte[] data, int off,
                                       int len) throws IOException {
         return getDelegate().insertBytesRange(objectType, data, off, len);
      }

      @Override
      public PackParser parsePack(InputStream in)
            throws IOException {
         return getDelegate().parsePack(in);
      }

      @Override
      public AbstractObjectReader newReader() {
         final AbstractObjectReader delegate = getDelegate()
               .newReader();
         return new DelegatingObjectReader() {
            @Override
            public AbstractObjectReader getDelegate() {
               return delegate;
            }

            @Override
            public HashFactory getGraftSource() {
               return ForwardingObjectInserter.this;
            }
         };
      }
   }

   public static class ObjectHasher extends HashFactory {
      @Override
      public ObjectId insertStream(int objectType, long length,
                                   InputStream in) throws IOException {
         throw new UnsupportedOperationException();
      }

      @Override
      public PackParser parsePack(InputStream in)
            throws IOException {
         throw new UnsupportedOperationException();
      }

      @Override
      public AbstractObjectReader newReader() {
         throw new UnsupportedOperationException();
      }

      @Override
      public void close() {
         // Do nothing.
      }

      @Override
      public void flush() throws IOException {
         // Do nothing.
      }
   }
}
