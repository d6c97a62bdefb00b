/*
 * Holds one recording made of several chunk files: a display name, the base file, the number of
 * chunks, their combined size and the list of all files. It provides field-by-field equals,
 * hashCode and toString.
 */
package app.ui2;

import java.io.File;
import java.util.ArrayList;

import app.session.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class MergedRecordFile {
   public final String displayName;
   public final File baseFile;
   public final int chunkCount;
   public final long totalSize;
   public final ArrayList allFiles;

   public MergedRecordFile(String displayName, File baseFile, int chunkCount, long totalSize, ArrayList allFiles) {
      // Only baseFile is null-checked here. equals and hashCode call methods on displayName and
      // allFiles directly, so those two fields must also be non-null for those methods to work.
      Intrinsics.checkNotNullParameter(baseFile, "baseFile");
      this.displayName = displayName;
      this.baseFile = baseFile;
      this.chunkCount = chunkCount;
      this.totalSize = totalSize;
      this.allFiles = allFiles;
   }

   @Override
   public final boolean equals(Object other) {
      // The same reference returns true at once. Otherwise all five fields must match, with
      // baseFile compared through Intrinsics.areEqual and allFiles by list equality, so the order
      // of the files matters.
      if (this != other) {
         if (other instanceof MergedRecordFile) {
            MergedRecordFile that = (MergedRecordFile) other;
            if (displayName.equals(that.displayName) && Intrinsics.areEqual(baseFile, that.baseFile) && chunkCount == that.chunkCount
                  && totalSize == that.totalSize && allFiles.equals(that.allFiles)) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Folds the fields in declaration order with multiplier 31. chunkCount and totalSize are
      // mixed in through HashUtils and Long.hashCode, and allFiles is added last without a
      // further multiply. The hash uses exactly the fields that equals compares.
      int result = displayName.hashCode() * 31;
      result = (baseFile.hashCode() + result) * 31;
      int combined = (HashUtils.addIntHash(chunkCount, result, 31) + Long.hashCode(totalSize)) * 31;
      return allFiles.hashCode() + combined;
   }

   @Override
   public final String toString() {
      return "MergedRecordFile(displayName=" + displayName + ", baseFile=" + baseFile + ", chunkCount=" + chunkCount + ", totalSize=" + totalSize
            + ", allFiles=" + allFiles + ")";
   }
}
