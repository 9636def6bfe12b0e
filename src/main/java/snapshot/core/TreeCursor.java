/*
 * Cursor whose kind field decides how the shared data, buffer and offset fields are read. The
 * roles are a flat table of three-long entries with packed parent links; a reader over an
 * X.690-style tagged stream that turns elements into r7 objects; a list of intervals appended and
 * looked up by item index; a per-index item snapshot for one visible range; and a path renderer
 * for kind 3. Each constructor sets kind and fills only the fields its role uses. Methods cast
 * data and buffer to the types their role expects, so calling one on a cursor built for another
 * role fails with ClassCastException.
 */
package snapshot.core;

import android.view.MotionEvent;

import app.ui.d1_2;

import f2.p2_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

import k.s0_2;

import r7.i1_2;
import r7.k1_2;
import r7.l0_2;
import r7.m0_2;
import r7.o1_2;
import r7.p1_2;
import r7.q1_2;
import r7.r1_2;
import r7.u1_2;
import r7.y0_2;

public final class TreeCursor {
   /**
    * Role selector fixed by the constructor; only toString reads it.
    */
   public final int kind;
   /**
    * Meaning depends on role: used longs in the entry table, byte limit for the stream reader,
    * total item count for intervals, first index for a range snapshot, or top depth for path
    * rendering.
    */
   public int offset;
   public Object data;
   public Object buffer;

   /**
    * d gives the map slot for key; a non-negative slot selects the stored int in map.c, and a
    * negative slot yields -1.
    */
   public int indexOf(Object key) {
      k.e0_2 map = (k.e0_2)this.data;
      int kSlot = map.d(key);
      return kSlot >= 0 ? map.c[kSlot] : -1;
   }

   /**
    * Only the low 25 bits of kh are compared with each entry's own tag. Despite the loop, at most
    * one entry is visited: the first match gets its key start/end and value start/end unpacked
    * from the two leading longs, then the method returns.
    */
   public void forEachEntry(int kh, p6.r_2 visitor) {
      int tag = kh & 33554431;
      long[] entries = (long[])this.data;
      int count = this.offset;

      // offset counts longs in use, so entries are stepped in threes, and the length-2 bound keeps
      // i+2 inside the array.
      for (int i = 0; i < entries.length - 2 && i < count; i += 3) {
         if (((int)entries[i + 2] & 33554431) == tag) {
            long kv = entries[i];
            long vm = entries[i + 1];
            visitor.m((int)(kv >> 32), (int)kv, (int)(vm >> 32), (int)vm);
            return;
         }
      }
   }

   public void setFlag(int kh, boolean flag) {
      int tag = kh & 33554431;
      long[] entries = (long[])this.data;
      int count = this.offset;

      for (int i = 0; i < entries.length - 2 && i < count; i += 3) {
         long meta = entries[i + 2];
         if (((int)meta & 33554431) == tag) {
            // The mask clears bits 63 and 60 while keeping every other bit, tag included. A true
            // flag sets both bits again; false leaves both cleared.
            entries[i + 2] = meta & 0x6fffffffffffffffL
               | (flag ? 1152921504606846976L : 0L)
               | (flag ? Long.MIN_VALUE : 0L);
            return;
         }
      }
   }

   /**
    * Each stack record packs a tag in bits 0-24, a start slot in bits 25-49 and a span in bits
    * 50-59, where span 1023 means scan to offset. Every entry whose parent field (bits 25-49)
    * equals the tag has its positions shifted. Entries with a nonzero span push a new record, so
    * their own children are shifted later.
    */
   public void shiftRange(long kr, int keyComp, int valueShift) {
      long[] keys = (long[])this.data;
      long[] stack = (long[])this.buffer;
      stack[0] = kr;
      int i = 1;

      // Depth-first walk over child entries using an explicit stack
      while (i > 0) {
         // The top record is popped by decrementing first, so a push inside the scan reuses that
         // slot.
         i--;
         long rec = stack[i];
         int tag = (int)rec & 33554431;
         int start = (int)(rec >> 25) & 33554431;
         int span = (int)(rec >> 50) & 1023;
         // For a finite span the scan covers span entries from start; for example, start 3 and
         // span 2 end at slot 9.
         int end = span == 1023 ? this.offset : span * 3 + start;
         if (start < 0) {
            break;
         }

         for (int j = start; j < keys.length - 2 && j < end; j += 3) {
            long meta = keys[j + 2];
            if (((int)(meta >> 25) & 33554431) == tag) {
               long kv = keys[j];
               long vm = keys[j + 1];
               // The high half gains keyComp and the low half gains valueShift, each wrapping as a
               // 32-bit int. For example, a kv packing 5 and 9, with keyComp 2 and valueShift 3,
               // becomes 7 and 12.
               keys[j] = (int)kv + valueShift & 4294967295L | (long)((int)(kv >> 32) + keyComp) << 32;
               keys[j + 1] = (int)vm + valueShift & 4294967295L | (long)((int)(vm >> 32) + keyComp) << 32;
               // Bit 63 is ORed into bit 60, so a bit 60 that is already set stays set.
               keys[j + 2] = meta | (meta >> 63 & 1L) << 60;
               if (((int)(meta >> 50) & 1023) > 0) {
                  // The pushed record keeps the meta bits selected by n2.a_2.b and replaces the
                  // start field with the slot after this entry.
                  stack[i] = n2.a_2.b & meta | (long)(j + 3 & 33554431) << 25;
                  i++;
               }
            }
         }
      }
   }

   /**
    * The new capacity is twice offset, e.g. offset 8 gives 16 slots. The fresh int slots start at
    * -1, which describePath reads as no index. Old ints are copied in through c6.j_2.a0.
    */
   public void grow() {
      int newCapacity = this.offset * 2;
      this.buffer = Arrays.copyOf((Object[])this.buffer, newCapacity);
      int[] newArr = new int[newCapacity];

      for (int i = 0; i < newCapacity; i++) {
         newArr[i] = -1;
      }

      c6.j_2.a0((int[])this.data, newArr, 0, 0, 14);
      this.data = newArr;
   }

   /**
    * Exactly one element is wrapped directly as an l0_2 of variant 3. Zero elements use the shared
    * r7.f0_2.a, and two or more become an i0_2 over the whole vector, both wrapped as variant 4.
    * Only tagClass 64 gets the extra b0_2 wrapper.
    */
   public r7.z_2 buildSequence(int tagClass, int tag) throws IOException {
      r7.h_2 v = this.readAll();
      l0_2 obj;
      if (v.b == 1) {
         r7.g_2 p = v.b(0);
         obj = new l0_2(3, tagClass, tag, p, 0);
      } else {
         r7.i0_2 asCollection = r7.f0_2.a;
         if (v.b >= 1) {
            asCollection = new r7.i0_2(v);
         }

         obj = new l0_2(4, tagClass, tag, asCollection, 0);
      }

      if (tagClass != 64) {
         return obj;
      }

      return new r7.b0_2(obj, 0);
   }

   /**
    * Reads tag bytes until read returns a negative value. An input that ends at once yields
    * h_2(0). Otherwise each element is read by readElement and added after conversion: e() for
    * q1_2 elements, b() for all others.
    */
   public r7.h_2 readAll() throws IOException {
      u1_2 objIn = (u1_2)this.data;
      int tagNum = objIn.read();
      if (tagNum < 0) {
         return new r7.h_2(0);
      } else {
         r7.h_2 dl = new r7.h_2();

         do {
            r7.g_2 o = this.readElement(tagNum);
            dl.a(o instanceof q1_2 ? ((q1_2)o).e() : o.b());
            tagNum = objIn.read();
         } while (tagNum >= 0);

         return dl;
      }
   }

   /**
    * The tag number comes from k_2.m. Length comes from k_2.j, bounded by offset and told whether
    * the universal tag is 3, 4, 8, 16 or 17. A negative length takes the indefinite path and
    * builds a parser over r1_2; otherwise a p1_2 limited to len is built. Child cursors share
    * tmpBuffers and the limit, so nested reads reuse the same scratch arrays.
    */
   public r7.g_2 readElement(int tag) throws IOException {
      byte[][] tmpBuffers = (byte[][])this.buffer;
      int limit = this.offset;
      u1_2 objIn = (u1_2)this.data;
      // An r1_2 input has its m flag cleared and e() called before the next tag is read.
      if (objIn instanceof r1_2) {
         r1_2 f = (r1_2)objIn;
         f.m = false;
         f.e();
      }

      int tagNo = r7.k_2.m(objIn, tag);
      // Bit 0x20 of the tag byte marks constructed encoding.
      boolean isConstructed = (tag & 32) != 0;
      boolean isChunked = tagNo == 3 || tagNo == 4 || tagNo == 16 || tagNo == 17 || tagNo == 8;
      int len = r7.k_2.j(objIn, limit, isChunked);
      if (len < 0) {
         // Indefinite length is accepted only for constructed tags. A primitive one is reported
         // through b5.b_2.u, and null is returned.
         if (!isConstructed) {
            b5.b_2.u("indefinite-length primitive encoding encountered");
            return null;
         } else {
            r1_2 defIn = new r1_2(objIn, limit);
            TreeCursor parser = new TreeCursor(defIn, limit, tmpBuffers);
            // The top two tag bits give the class. Any nonzero class bypasses the universal tag
            // table; class 64 becomes c0_2 and the rest become m0_2.
            int tagClass = tag & 192;
            if (tagClass != 0) {
               return (r7.g_2)(tagClass == 64 ? new r7.c0_2(64, tagNo, parser) : new m0_2(tagClass, tagNo, parser));
            } else {
               switch (tagNo) {
                  case 3:
                     return new r7.e0_2(parser);
                  case 4:
                     return new r7.h0_2(parser);
                  case 8:
                     return new r7.j0_2(parser);
                  case 16:
                     // Indefinite sequences and sets use j0_2 variants 0 and 1, while the
                     // definite-length branch below uses 3 and 4.
                     r7.j0_2 seq = new r7.j0_2(0);
                     seq.i = parser;
                     return seq;
                  case 17:
                     r7.j0_2 set = new r7.j0_2(1);
                     set.i = parser;
                     return set;
                  default:
                     m0.w_2.q("unknown BER object encountered: 0x", Integer.toHexString(tagNo));
                     return null;
               }
            }
         }
      } else {
         p1_2 primParser = new p1_2(objIn, len, limit);
         // Mask 224 covers class and constructed bits, so only universal primitive tags reach this
         // table.
         if ((tag & 224) == 0) {
            switch (tagNo) {
               case 3:
                  return new k1_2(primParser);
               case 4:
                  r7.h0_2 expld = new r7.h0_2();
                  expld.i = primParser;
                  return expld;
               case 8:
                  throw new p8.a_2("externals must use constructed encoding (see X.690 8.18)");
               case 16:
                  throw new p8.a_2("sets must use constructed encoding (see X.690 8.11.1/8.12.1)");
               case 17:
                  throw new p8.a_2("sequences must use constructed encoding (see X.690 8.9.1/8.10.1)");
               default:
                  try {
                     // An IllegalArgumentException from building the primitive is rethrown as
                     // p8.a_2 with the cause attached.
                     return r7.k_2.e(tagNo, primParser, tmpBuffers);
                  } catch (IllegalArgumentException ex) {
                     throw new p8.a_2("corrupted stream detected", ex, 1);
                  }
            }
         } else {
            // The child cursor is bounded by primParser.i rather than by the outer limit.
            TreeCursor parser = new TreeCursor(primParser, primParser.i, tmpBuffers);
            int tagClass = tag & 192;
            if (tagClass != 0) {
               boolean isExpl = (tag & 32) != 0;
               if (tagClass == 64) {
                  r7.z_2 f;
                  if (!isExpl) {
                     // A primitive tag of class 64 reads its whole contents into a y0_2. A
                     // constructed one instead reads every inner element through the child cursor
                     // and passes them to z_2.r.
                     byte[] contents = primParser.e();
                     f = new l0_2(4, tagClass, tagNo, new y0_2(contents, 0), 2);
                     if (tagClass == 64) {
                        f = new i1_2(f);
                     }
                  } else {
                     f = r7.z_2.r(tagClass, tagNo, parser.readAll());
                  }

                  return (i1_2)f;
               } else {
                  // Other non-universal classes keep the explicit flag and defer reading to the
                  // child parser inside o1_2.
                  return new o1_2(tagClass, tagNo, isExpl, parser);
               }
            } else {
               switch (tagNo) {
                  case 3:
                     return new r7.e0_2(parser);
                  case 4:
                     return new r7.h0_2(parser);
                  case 8:
                     return new r7.j0_2(parser);
                  case 16:
                     r7.j0_2 seq = new r7.j0_2(3);
                     seq.i = parser;
                     return seq;
                  case 17:
                     r7.j0_2 set = new r7.j0_2(4);
                     set.i = parser;
                     return set;
                  default:
                     m0.w_2.q("unknown DL object encountered: 0x", Integer.toHexString(tagNo));
                     return null;
               }
            }
         }
      }
   }

   /**
    * Out-of-range indexes are reported through t.b_2.e. The last interval found is cached in
    * buffer and reused while start <= index < start+size. Otherwise x.l_2.e locates the interval,
    * which becomes the new cache. With intervals (0,5) and (5,3), index 6 finds the second
    * interval, and a later call for 7 returns it from the cache.
    */
   public x.i_2 getInterval(int index) {
      if (index < 0 || index >= this.offset) {
         t.b_2.e(aa.d_2.q("Index ", index, ", size ").append(this.offset).toString());
      }

      x.i_2 last = (x.i_2)this.buffer;
      if (last != null) {
         int start = last.a;
         if (index < start + last.b && start <= index) {
            return last;
         }
      }

      t0.b_2 list = (t0.b_2)this.data;
      int i = x.l_2.e(index, list);
      x.i_2 interval = (x.i_2)list.b[i];
      this.buffer = interval;
      return interval;
   }

   public void addSpan(int size, w.LazyListInterval extra) {
      // Negative sizes are reported through t.b_2.a; a size of zero adds nothing, so no empty
      // interval is stored.
      if (size < 0) {
         t.b_2.a("size should be >=0");
      }

      if (size != 0) {
         int start = this.offset;
         // Each interval starts at the running total, so sizes 5 then 3 give intervals (0,5) and
         // (5,3), with offset ending at 8.
         x.i_2 interval = new x.i_2(start, size, extra);
         this.offset += size;
         ((t0.b_2)this.data).b(interval);
      }
   }

   /** getInterval under the name the lazy list's item provider (app.ui.WeekSummaryContent) calls it by. */
   public x.i_2 b(int index) {
      return getInterval(index);
   }

   /**
    * The interval list starts with capacity for 16 intervals and a total of zero items.
    */
   public TreeCursor() {
      this.kind = 6;
      this.data = new t0.b_2(new x.i_2[16]);
   }

   /**
    * Each entry is three longs: key start/end, value start/end, then metadata. The metadata holds
    * isNil, isLeaf and isKey in bits 63, 62 and 61, an always-set bit 60, a span of 0, depth as
    * the parent tag in bits 25-49, and kh in bits 0-24. A non-negative depth links the entry to
    * its nearest earlier parent; a negative depth makes it a root.
    */
   public void putEntry(int kh, int ks, int ke, int vs, int ve, int depth, boolean isKey, boolean isLeaf, boolean isNil, int parentDist) {
      long[] entries = (long[])this.data;
      int pos = this.offset;
      this.offset += 3;
      // Growth takes the larger of double the length and the needed size, e.g. length 6 with
      // offset reaching 6 gives 12. buffer grows in step so shiftRange's stack stays as long as
      // the table.
      if (entries.length <= this.offset) {
         int newCap = Math.max(entries.length * 2, this.offset);
         this.data = Arrays.copyOf(entries, newCap);
         this.buffer = Arrays.copyOf((long[])this.buffer, newCap);
      }

      // Each entry takes three longs: two packed int pairs and a metadata word
      long[] arr = (long[])this.data;
      arr[pos] = (long)ks << 32 | (long)ke & 4294967295L;
      arr[pos + 1] = (long)vs << 32 | (long)ve & 4294967295L;
      long flagBits = (isNil ? 1L : 0L) << 63 | (isLeaf ? 1L : 0L) << 62 | (isKey ? 1L : 0L) << 61 | 1L << 60;
      long meta = flagBits | (long)(Math.min(0, 1023) & 1023) << 50;
      int parentTag = depth & 33554431;
      arr[pos + 2] = meta | (long)parentTag << 25 | (long)kh & 33554431L;
      if (depth >= 0) {
         if (parentDist == -1) {
            parentDist = pos - 3;
         }

         // Store the distance to this entry in the parent's metadata
         for (int skip = parentDist; skip >= 0; skip -= 3) {
            long plv = arr[skip + 2];
            int curDepth = (int)plv & 33554431;
            if (curDepth == parentTag) {
               int parentLevel = (pos - skip) / 3;
               long nplv = plv & n2.a_2.a;
               nplv |= (long)(Math.min(parentLevel, 1023) & 1023) << 50;
               arr[skip + 2] = nplv;
               break;
            }
         }
      }
   }

   public TreeCursor(int kind) {
      this.kind = kind;
   }

   public TreeCursor(p2_2 keyInfo) {
      this.kind = 1;
      this.data = keyInfo;
   }

   /**
    * Stream-reader role: offset holds the byte limit and buffer holds scratch arrays shared with
    * nested cursors.
    */
   public TreeCursor(u1_2 dIn, int limit, byte[][] tmpBuffers) {
      this.kind = 4;
      this.data = dIn;
      this.offset = limit;
      this.buffer = tmpBuffers;
   }

   public static void putEntryWithHint(TreeCursor o, int kh, int ks, int ke, int vs, int ve, int prevIx, boolean isKey, boolean isLeaf, boolean isNil, int hint) {
      // Bit 0x20 of hint forces a root entry by passing depth -1; otherwise prevIx is the parent
      // tag. The parent search always starts at the previous entry.
      int depth = (hint & 32) != 0 ? -1 : prevIx;
      o.putEntry(kh, ks, ke, vs, ve, depth, isKey, isLeaf, isNil, -1);
   }

   /**
    * Snapshots items first through min(nearestRange.i, size-1) of the interval list. An empty
    * range stores s0_2.a and an empty array. Otherwise buffer slot i-first holds item i, and the
    * map pairs each index with its item.
    */
   public TreeCursor(v6.f_2 nearestRange, w.f_2 list) {
      this.kind = 7;
      TreeCursor source = list.a;
      int first = nearestRange.b;
      if (first < 0) {
         t.b_2.c("negative nearestRange.first");
      }

      int last = Math.min(nearestRange.i, source.offset - 1);
      if (last < first) {
         this.data = s0_2.a;
         this.buffer = new Object[0];
      } else {
         this.buffer = new Object[last - first + 1];
         this.offset = first;
         k.e0_2 map = new k.e0_2(last - first + 1);
         t0.b_2 intervals = (t0.b_2)source.data;
         if (first < 0 || first >= source.offset) {
            t.b_2.e(aa.d_2.q("Index ", first, ", size ").append(source.offset).toString());
         }

         if (last < 0 || last >= source.offset) {
            t.b_2.e(aa.d_2.q("Index ", last, ", size ").append(source.offset).toString());
         }

         if (last < first) {
            t.b_2.a("toIndex (" + last + ") should be not smaller than fromIndex (" + first + ')');
         }

         int index = x.l_2.e(first, intervals);
         int intervalStart = ((x.i_2)intervals.b[index]).a;

         // Each pass clips the range to one interval. With first 3, last 6 and intervals (0,5) and
         // (5,4), the first interval yields items 3 and 4 and the second yields 5 and 6.
         while (intervalStart <= last) {
            x.i_2 interval = (x.i_2)intervals.b[index];
            p6.l_2 composable = (p6.l_2)interval.c.a;
            int start = interval.a;
            int i = Math.max(first, start);
            int rmax = Math.min(last, interval.b + start - 1);
            if (i <= rmax) {
               while (true) {
                  Object element;
                  // When the interval has no supplier, or the supplier returns null, the item
                  // falls back to an x.g_2 holding its index.
                  if (composable == null || (element = composable.k(i - start)) == null) {
                     element = new x.g_2(i);
                  }

                  map.g(i, element);
                  ((Object[])this.buffer)[i - this.offset] = element;
                  if (i == rmax) {
                     break;
                  }

                  i++;
               }
            }

            intervalStart += interval.b;
            index++;
         }

         this.data = map;
      }
   }

   /**
    * Renders depths 0 through offset, starting from "$". An l7.e_2 descriptor whose kind is not
    * l7.h_2.c adds ".name" from its element index, skipping negative indexes. One whose kind
    * equals l7.h_2.c adds "[n]" unless n is -1. Any other object except the p7.i_2.a marker adds
    * "['obj']".
    */
   public String describePath() {
      StringBuilder sb = new StringBuilder("$");
      int pathLen = this.offset + 1;

      for (int i = 0; i < pathLen; i++) {
         Object data = ((Object[])this.buffer)[i];
         if (data instanceof l7.e_2) {
            l7.e_2 desc = (l7.e_2)data;
            if (!q6.j_2.a(desc.c(), l7.h_2.c)) {
               int offset = ((int[])this.data)[i];
               if (offset >= 0) {
                  sb.append(".");
                  sb.append(desc.e(offset));
               }
            } else if (((int[])this.data)[i] != -1) {
               sb.append("[");
               sb.append(((int[])this.data)[i]);
               sb.append("]");
            }
         } else if (data != p7.i_2.a) {
            sb.append("['");
            sb.append(data);
            sb.append("']");
         }
      }

      return sb.toString();
   }

   /**
    * Change-list role. An empty changes list is reported through m0.w_2.r and construction then
    * throws.
    */
   public TreeCursor(ArrayList changes, int writeOffset, MotionEvent initialEvent) {
      this.kind = 5;
      this.data = changes;
      this.offset = writeOffset;
      this.buffer = initialEvent;
      if (changes.isEmpty()) {
         m0.w_2.r("changes cannot be empty");
         throw null;
      }
   }

   @Override
   public String toString() {
      // Only kind 3 renders a path; every other kind falls back to Object.toString.
      switch (this.kind) {
         case 3:
            return this.describePath();
         default:
            return super.toString();
      }
   }
}
