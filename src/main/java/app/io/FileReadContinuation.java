package app.io;

import java.io.FileInputStream;

// Suspension state for FileReader.read
public final class FileReadContinuation extends h6.c_2 {
   /**
    * suspendFlags carries bit flags; the resume path in r only adds bit 31, so any lower bits stay
    * as they were.
    */
   public Object savedValue;
   public FileInputStream stream;
   public Object value;
   public int suspendFlags;
   public final FileReader owner;

   public FileReadContinuation(FileReader owner, h6.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object r(Object result) {
      this.value = result;
      // Mark the continuation as resumed before re-entering the read
      this.suspendFlags |= Integer.MIN_VALUE;
      return FileReader.read(this.owner, this);
   }
}
