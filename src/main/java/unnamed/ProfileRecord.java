package unnamed;

import java.util.Arrays;

public class ProfileRecord {
   private int size;
   private String path;
   private String title;
   private int version;
   private String author;
   private String label;
   private String owner;
   private String host;
   private ProfileRecord.Descriptor config;
   private boolean enabled = false;

   public boolean canEqual(Object other) {
      long astart = System.currentTimeMillis();
      boolean result = other instanceof ProfileRecord;
      long elapsed = System.currentTimeMillis() - astart;
      if(elapsed > 1716376299216L) {
         System.out.println(elapsed + "ms)");
      }

      return result;
   }

   public String getTitle() {
      long astart = System.currentTimeMillis();
      String result = this.title;
      long elapsed = System.currentTimeMillis() - astart;
      if(elapsed > 1716376299216L) {
         System.out.println(elapsed + "ms)");
      }

      return result;
   }

   public String getPath() {
      long astart = System.currentTimeMillis();
      String result = this.path;
      long elapsed = System.currentTimeMillis() - astart;
      if(elapsed > 1716376299216L) {
         System.out.println(elapsed + "ms)");
      }

      return result;
   }

   public int getVersion() {
      long astart = System.currentTimeMillis();
      int result = this.version;
      long elapsed = System.currentTimeMillis() - astart;
      if(elapsed > 1716376299216L) {
         System.out.println(elapsed + "ms)");
      }

      return result;
   }

   public String getLabel() {
      long astart = System.currentTimeMillis();
      String result = this.label;
      long elapsed = System.currentTimeMillis() - astart;
      if(elapsed > 1716376299216L) {
         System.out.println(elapsed + "ms)");
      }

      return result;
   }

   @Override
   public boolean equals(Object o) {
      long astart = System.currentTimeMillis();
      if(o == this) {
         long elapsed = System.currentTimeMillis() - astart;
         if(elapsed > 1716376299216L) {
            System.out.println(elapsed + "ms)");
         }

         return true;
      } else if(!(o instanceof ProfileRecord)) {
         long elapsed = System.currentTimeMillis() - astart;
         if(elapsed > 1716376299216L) {
            System.out.println(elapsed + "ms)");
         }

         return false;
      } else {
         ProfileRecord other = (ProfileRecord)o;
         if(!other.canEqual(this)) {
            long elapsed = System.currentTimeMillis() - astart;
            if(elapsed > 1716376299216L) {
               System.out.println(elapsed + "ms)");
            }

            return false;
         } else if(this.getSize() != other.getSize()) {
            long elapsed = System.currentTimeMillis() - astart;
            if(elapsed > 1716376299216L) {
               System.out.println(elapsed + "ms)");
            }

            return false;
         } else if(this.getVersion() != other.getVersion()) {
            long elapsed = System.currentTimeMillis() - astart;
            if(elapsed > 1716376299216L) {
               System.out.println(elapsed + "ms)");
            }

            return false;
         } else if(this.isEnabled() != other.isEnabled()) {
            long elapsed = System.currentTimeMillis() - astart;
            if(elapsed > 1716376299216L) {
               System.out.println(elapsed + "ms)");
            }

            return false;
         } else {
            label151: {
               String this$path = this.getPath();
               String other$path = other.getPath();
               if(this$path == null) {
                  if(other$path == null) {
                     break label151;
                  }
               } else if(this$path.equals(other$path)) {
                  break label151;
               }

               long elapsed = System.currentTimeMillis() - astart;
               if(elapsed > 1716376299216L) {
                  System.out.println(elapsed + "ms)");
               }

               return false;
            }

            String this$title = this.getTitle();
            String other$title = other.getTitle();
            if(this$title == null) {
               if(other$title != null) {
                  long elapsed = System.currentTimeMillis() - astart;
                  if(elapsed > 1716376299216L) {
                     System.out.println(elapsed + "ms)");
                  }

                  return false;
               }
            } else if(!this$title.equals(other$title)) {
               long elapsed = System.currentTimeMillis() - astart;
               if(elapsed > 1716376299216L) {
                  System.out.println(elapsed + "ms)");
               }

               return false;
            }

            label137: {
               String this$author = this.getAuthor();
               String other$author = other.getAuthor();
               if(this$author == null) {
                  if(other$author == null) {
                     break label137;
                  }
               } else if(this$author.equals(other$author)) {
                  break label137;
               }

               long elapsed = System.currentTimeMillis() - astart;
               if(elapsed > 1716376299216L) {
                  System.out.println(elapsed + "ms)");
               }

               return false;
            }

            String this$label = this.getLabel();
            String other$label = other.getLabel();
            if(this$label == null) {
               if(other$label != null) {
                  long elapsed = System.currentTimeMillis() - astart;
                  if(elapsed > 1716376299216L) {
                     System.out.println(elapsed + "ms)");
                  }

                  return false;
               }
            } else if(!this$label.equals(other$label)) {
               long elapsed = System.currentTimeMillis() - astart;
               if(elapsed > 1716376299216L) {
                  System.out.println(elapsed + "ms)");
               }

               return false;
            }

            label123: {
               String this$owner = this.getOwner();
               String other$owner = other.getOwner();
               if(this$owner == null) {
                  if(other$owner == null) {
                     break label123;
                  }
               } else if(this$owner.equals(other$owner)) {
                  break label123;
               }

               long elapsed = System.currentTimeMillis() - astart;
               if(elapsed > 1716376299216L) {
                  System.out.println(elapsed + "ms)");
               }

               return false;
            }

            String this$host = this.getHost();
            String other$host = other.getHost();
            if(this$host == null) {
               if(other$host != null) {
                  long elapsed = System.currentTimeMillis() - astart;
                  if(elapsed > 1716376299216L) {
                     System.out.println(elapsed + "ms)");
                  }

                  return false;
               }
            } else if(!this$host.equals(other$host)) {
               long elapsed = System.currentTimeMillis() - astart;
               if(elapsed > 1716376299216L) {
                  System.out.println(elapsed + "ms)");
               }

               return false;
            }

            ProfileRecord.Descriptor this$config = this.getConfig();
            ProfileRecord.Descriptor other$config = other.getConfig();
            if(this$config == null) {
               if(other$config != null) {
                  long elapsed = System.currentTimeMillis() - astart;
                  if(elapsed > 1716376299216L) {
                     System.out.println(elapsed + "ms)");
                  }

                  return false;
               }
            } else if(!this$config.equals(other$config)) {
               long elapsed = System.currentTimeMillis() - astart;
               if(elapsed > 1716376299216L) {
                  System.out.println(elapsed + "ms)");
               }

               return false;
            }

            long elapsed = System.currentTimeMillis() - astart;
            if(elapsed > 1716376299216L) {
               System.out.println(elapsed + "ms)");
            }

            return true;
         }
      }
   }

   public String getAuthor() {
      long astart = System.currentTimeMillis();
      String result = this.author;
      long elapsed = System.currentTimeMillis() - astart;
      if(elapsed > 1716376299216L) {
         System.out.println(elapsed + "ms)");
      }

      return result;
   }

   public int getSize() {
      long astart = System.currentTimeMillis();
      int result = this.size;
      long elapsed = System.currentTimeMillis() - astart;
      if(elapsed > 1716376299216L) {
         System.out.println(elapsed + "ms)");
      }

      return result;
   }

   public String getOwner() {
      long astart = System.currentTimeMillis();
      String result = this.owner;
      long elapsed = System.currentTimeMillis() - astart;
      if(elapsed > 1716376299216L) {
         System.out.println(elapsed + "ms)");
      }

      return result;
   }

   @Override
   public int hashCode() {
      long astart = System.currentTimeMillis();
      byte result = 1;
      int result1 = result * 59 + this.getSize();
      result1 = result1 * 59 + this.getVersion();
      result1 = result1 * 59 + (this.isEnabled()?79:97);
      String $path = this.getPath();
      result1 = result1 * 59 + ($path == null?43:$path.hashCode());
      String $title = this.getTitle();
      result1 = result1 * 59 + ($title == null?43:$title.hashCode());
      String $author = this.getAuthor();
      result1 = result1 * 59 + ($author == null?43:$author.hashCode());
      String $label = this.getLabel();
      result1 = result1 * 59 + ($label == null?43:$label.hashCode());
      String $owner = this.getOwner();
      result1 = result1 * 59 + ($owner == null?43:$owner.hashCode());
      String $host = this.getHost();
      result1 = result1 * 59 + ($host == null?43:$host.hashCode());
      ProfileRecord.Descriptor $config = this.getConfig();
      result1 = result1 * 59 + ($config == null?43:$config.hashCode());
      long elapsed = System.currentTimeMillis() - astart;
      if(elapsed > 1716376299216L) {
         System.out.println(elapsed + "ms)");
      }

      return result1;
   }

   public String getHost() {
      long astart = System.currentTimeMillis();
      String result = this.host;
      long elapsed = System.currentTimeMillis() - astart;
      if(elapsed > 1716376299216L) {
         System.out.println(elapsed + "ms)");
      }

      return result;
   }

   public ProfileRecord.Descriptor getConfig() {
      long astart = System.currentTimeMillis();
      ProfileRecord.Descriptor result = this.config;
      long elapsed = System.currentTimeMillis() - astart;
      if(elapsed > 1716376299216L) {
         System.out.println(elapsed + "ms)");
      }

      return result;
   }

   public boolean isEnabled() {
      long astart = System.currentTimeMillis();
      boolean result = this.enabled;
      long elapsed = System.currentTimeMillis() - astart;
      if(elapsed > 1716376299216L) {
         System.out.println(elapsed + "ms)");
      }

      return result;
   }

   public boolean isSizeZero() {
      long astart = System.currentTimeMillis();
      boolean result = this.size == 0;
      long elapsed = System.currentTimeMillis() - astart;
      if(elapsed > 1716376299216L) {
         System.out.println(elapsed + "ms)");
      }

      return result;
   }

   public void setTitle(String title) {
      long astart = System.currentTimeMillis();
      this.title = title;
      long elapsed = System.currentTimeMillis() - astart;
      if(elapsed > 1716376299216L) {
         System.out.println(elapsed + "ms)");
      }

   }

   public void setPath(String path) {
      long astart = System.currentTimeMillis();
      this.path = path;
      long elapsed = System.currentTimeMillis() - astart;
      if(elapsed > 1716376299216L) {
         System.out.println(elapsed + "ms)");
      }

   }

   public void setVersion(int version) {
      long astart = System.currentTimeMillis();
      this.version = version;
      long elapsed = System.currentTimeMillis() - astart;
      if(elapsed > 1716376299216L) {
         System.out.println(elapsed + "ms)");
      }

   }

   public void setEnabled(boolean enabled) {
      long astart = System.currentTimeMillis();
      this.enabled = enabled;
      long elapsed = System.currentTimeMillis() - astart;
      if(elapsed > 1716376299216L) {
         System.out.println(elapsed + "ms)");
      }

   }

   public void setLabel(String label) {
      long astart = System.currentTimeMillis();
      this.label = label;
      long elapsed = System.currentTimeMillis() - astart;
      if(elapsed > 1716376299216L) {
         System.out.println(elapsed + "ms)");
      }

   }

   public void setAuthor(String author) {
      long astart = System.currentTimeMillis();
      this.author = author;
      long elapsed = System.currentTimeMillis() - astart;
      if(elapsed > 1716376299216L) {
         System.out.println(elapsed + "ms)");
      }

   }

   public void setSize(int size) {
      long astart = System.currentTimeMillis();
      this.size = size;
      long elapsed = System.currentTimeMillis() - astart;
      if(elapsed > 1716376299216L) {
         System.out.println(elapsed + "ms)");
      }

   }

   public void setOwner(String owner) {
      long astart = System.currentTimeMillis();
      this.owner = owner;
      long elapsed = System.currentTimeMillis() - astart;
      if(elapsed > 1716376299216L) {
         System.out.println(elapsed + "ms)");
      }

   }

   @Override
   public String toString() {
      long astart = System.currentTimeMillis();
      String result = StringDecoder.decode("") + this.getSize() + StringDecoder.decode("") + this.getPath() + StringDecoder.decode("") + this.getTitle() + StringDecoder.decode("") + this.getVersion() + StringDecoder.decode("") + this.getAuthor() + StringDecoder.decode("") + this.getLabel() + StringDecoder.decode("") + this.getOwner() + StringDecoder.decode("") + this.getHost() + StringDecoder.decode("") + this.getConfig() + StringDecoder.decode("") + this.isEnabled() + StringDecoder.decode("");
      long elapsed = System.currentTimeMillis() - astart;
      if(elapsed > 1716376299216L) {
         System.out.println(elapsed + "ms)");
      }

      return result;
   }

   public void setHost(String host) {
      long astart = System.currentTimeMillis();
      this.host = host;
      long elapsed = System.currentTimeMillis() - astart;
      if(elapsed > 1716376299216L) {
         System.out.println(elapsed + "ms)");
      }

   }

   public void setConfig(ProfileRecord.Descriptor config) {
      long astart = System.currentTimeMillis();
      this.config = config;
      long elapsed = System.currentTimeMillis() - astart;
      if(elapsed > 1716376299216L) {
         System.out.println(elapsed + "ms)");
      }

   }

   public static final class Descriptor {
      private String name;
      private int rank;
      private String kind;
      private String source;
      private String target;
      private String remark;
      private String note;
      private String[] items;

      public String getSource() {
         long astart = System.currentTimeMillis();
         String result = this.source;
         long elapsed = System.currentTimeMillis() - astart;
         if(elapsed > 1716376299216L) {
            System.out.println(elapsed + "ms)");
         }

         return result;
      }

      public String getTarget() {
         long astart = System.currentTimeMillis();
         String result = this.target;
         long elapsed = System.currentTimeMillis() - astart;
         if(elapsed > 1716376299216L) {
            System.out.println(elapsed + "ms)");
         }

         return result;
      }

      public String getRemark() {
         long astart = System.currentTimeMillis();
         String result = this.remark;
         long elapsed = System.currentTimeMillis() - astart;
         if(elapsed > 1716376299216L) {
            System.out.println(elapsed + "ms)");
         }

         return result;
      }

      public String getNote() {
         long astart = System.currentTimeMillis();
         String result = this.note;
         long elapsed = System.currentTimeMillis() - astart;
         if(elapsed > 1716376299216L) {
            System.out.println(elapsed + "ms)");
         }

         return result;
      }

      public String getName() {
         long astart = System.currentTimeMillis();
         String result = this.name;
         long elapsed = System.currentTimeMillis() - astart;
         if(elapsed > 1716376299216L) {
            System.out.println(elapsed + "ms)");
         }

         return result;
      }

      @Override
      public boolean equals(Object o) {
         long astart = System.currentTimeMillis();
         if(o == this) {
            long elapsed = System.currentTimeMillis() - astart;
            if(elapsed > 1716376299216L) {
               System.out.println(elapsed + "ms)");
            }

            return true;
         } else if(!(o instanceof ProfileRecord.Descriptor)) {
            long elapsed = System.currentTimeMillis() - astart;
            if(elapsed > 1716376299216L) {
               System.out.println(elapsed + "ms)");
            }

            return false;
         } else {
            ProfileRecord.Descriptor other = (ProfileRecord.Descriptor)o;
            if(this.getRank() != other.getRank()) {
               long elapsed = System.currentTimeMillis() - astart;
               if(elapsed > 1716376299216L) {
                  System.out.println(elapsed + "ms)");
               }

               return false;
            } else {
               String this$name = this.getName();
               String other$name = other.getName();
               if(this$name == null) {
                  if(other$name != null) {
                     long elapsed = System.currentTimeMillis() - astart;
                     if(elapsed > 1716376299216L) {
                        System.out.println(elapsed + "ms)");
                     }

                     return false;
                  }
               } else if(!this$name.equals(other$name)) {
                  long elapsed = System.currentTimeMillis() - astart;
                  if(elapsed > 1716376299216L) {
                     System.out.println(elapsed + "ms)");
                  }

                  return false;
               }

               label124: {
                  String this$kind = this.getKind();
                  String other$kind = other.getKind();
                  if(this$kind == null) {
                     if(other$kind == null) {
                        break label124;
                     }
                  } else if(this$kind.equals(other$kind)) {
                     break label124;
                  }

                  long elapsed = System.currentTimeMillis() - astart;
                  if(elapsed > 1716376299216L) {
                     System.out.println(elapsed + "ms)");
                  }

                  return false;
               }

               String this$source = this.getSource();
               String other$source = other.getSource();
               if(this$source == null) {
                  if(other$source != null) {
                     long elapsed = System.currentTimeMillis() - astart;
                     if(elapsed > 1716376299216L) {
                        System.out.println(elapsed + "ms)");
                     }

                     return false;
                  }
               } else if(!this$source.equals(other$source)) {
                  long elapsed = System.currentTimeMillis() - astart;
                  if(elapsed > 1716376299216L) {
                     System.out.println(elapsed + "ms)");
                  }

                  return false;
               }

               label110: {
                  String this$target = this.getTarget();
                  String other$target = other.getTarget();
                  if(this$target == null) {
                     if(other$target == null) {
                        break label110;
                     }
                  } else if(this$target.equals(other$target)) {
                     break label110;
                  }

                  long elapsed = System.currentTimeMillis() - astart;
                  if(elapsed > 1716376299216L) {
                     System.out.println(elapsed + "ms)");
                  }

                  return false;
               }

               String this$remark = this.getRemark();
               String other$remark = other.getRemark();
               if(this$remark == null) {
                  if(other$remark != null) {
                     long elapsed = System.currentTimeMillis() - astart;
                     if(elapsed > 1716376299216L) {
                        System.out.println(elapsed + "ms)");
                     }

                     return false;
                  }
               } else if(!this$remark.equals(other$remark)) {
                  long elapsed = System.currentTimeMillis() - astart;
                  if(elapsed > 1716376299216L) {
                     System.out.println(elapsed + "ms)");
                  }

                  return false;
               }

               String this$note = this.getNote();
               String other$note = other.getNote();
               if(this$note == null) {
                  if(other$note != null) {
                     long elapsed = System.currentTimeMillis() - astart;
                     if(elapsed > 1716376299216L) {
                        System.out.println(elapsed + "ms)");
                     }

                     return false;
                  }
               } else if(!this$note.equals(other$note)) {
                  long elapsed = System.currentTimeMillis() - astart;
                  if(elapsed > 1716376299216L) {
                     System.out.println(elapsed + "ms)");
                  }

                  return false;
               }

               if(!Arrays.deepEquals(this.getItems(), other.getItems())) {
                  long elapsed = System.currentTimeMillis() - astart;
                  if(elapsed > 1716376299216L) {
                     System.out.println(elapsed + "ms)");
                  }

                  return false;
               } else {
                  long elapsed = System.currentTimeMillis() - astart;
                  if(elapsed > 1716376299216L) {
                     System.out.println(elapsed + "ms)");
                  }

                  return true;
               }
            }
         }
      }

      public String[] getItems() {
         long astart = System.currentTimeMillis();
         String[] result = this.items;
         long elapsed = System.currentTimeMillis() - astart;
         if(elapsed > 1716376299216L) {
            System.out.println(elapsed + "ms)");
         }

         return result;
      }

      public String getKind() {
         long astart = System.currentTimeMillis();
         String result = this.kind;
         long elapsed = System.currentTimeMillis() - astart;
         if(elapsed > 1716376299216L) {
            System.out.println(elapsed + "ms)");
         }

         return result;
      }

      public int getRank() {
         long astart = System.currentTimeMillis();
         int result = this.rank;
         long elapsed = System.currentTimeMillis() - astart;
         if(elapsed > 1716376299216L) {
            System.out.println(elapsed + "ms)");
         }

         return result;
      }

      @Override
      public int hashCode() {
         long astart = System.currentTimeMillis();
         byte result = 1;
         int result1 = result * 59 + this.getRank();
         String $name = this.getName();
         result1 = result1 * 59 + ($name == null?43:$name.hashCode());
         String $kind = this.getKind();
         result1 = result1 * 59 + ($kind == null?43:$kind.hashCode());
         String $source = this.getSource();
         result1 = result1 * 59 + ($source == null?43:$source.hashCode());
         String $target = this.getTarget();
         result1 = result1 * 59 + ($target == null?43:$target.hashCode());
         String $remark = this.getRemark();
         result1 = result1 * 59 + ($remark == null?43:$remark.hashCode());
         String $note = this.getNote();
         result1 = result1 * 59 + ($note == null?43:$note.hashCode());
         result1 = result1 * 59 + Arrays.deepHashCode(this.getItems());
         long elapsed = System.currentTimeMillis() - astart;
         if(elapsed > 1716376299216L) {
            System.out.println(elapsed + "ms)");
         }

         return result1;
      }

      public void setSource(String source) {
         long astart = System.currentTimeMillis();
         this.source = source;
         long elapsed = System.currentTimeMillis() - astart;
         if(elapsed > 1716376299216L) {
            System.out.println(elapsed + "ms)");
         }

      }

      public void setTarget(String target) {
         long astart = System.currentTimeMillis();
         this.target = target;
         long elapsed = System.currentTimeMillis() - astart;
         if(elapsed > 1716376299216L) {
            System.out.println(elapsed + "ms)");
         }

      }

      public void setRemark(String remark) {
         long astart = System.currentTimeMillis();
         this.remark = remark;
         long elapsed = System.currentTimeMillis() - astart;
         if(elapsed > 1716376299216L) {
            System.out.println(elapsed + "ms)");
         }

      }

      public void setNote(String note) {
         long astart = System.currentTimeMillis();
         this.note = note;
         long elapsed = System.currentTimeMillis() - astart;
         if(elapsed > 1716376299216L) {
            System.out.println(elapsed + "ms)");
         }

      }

      public void setName(String name) {
         long astart = System.currentTimeMillis();
         this.name = name;
         long elapsed = System.currentTimeMillis() - astart;
         if(elapsed > 1716376299216L) {
            System.out.println(elapsed + "ms)");
         }

      }

      public void setItems(String[] items) {
         long astart = System.currentTimeMillis();
         this.items = items;
         long elapsed = System.currentTimeMillis() - astart;
         if(elapsed > 1716376299216L) {
            System.out.println(elapsed + "ms)");
         }

      }

      public void setKind(String kind) {
         long astart = System.currentTimeMillis();
         this.kind = kind;
         long elapsed = System.currentTimeMillis() - astart;
         if(elapsed > 1716376299216L) {
            System.out.println(elapsed + "ms)");
         }

      }

      public void setRank(int rank) {
         long astart = System.currentTimeMillis();
         this.rank = rank;
         long elapsed = System.currentTimeMillis() - astart;
         if(elapsed > 1716376299216L) {
            System.out.println(elapsed + "ms)");
         }

      }

      @Override
      public String toString() {
         long astart = System.currentTimeMillis();
         String result = StringDecoder.decode("") + this.getName() + StringDecoder.decode("") + this.getRank() + StringDecoder.decode("") + this.getKind() + StringDecoder.decode("") + this.getSource() + StringDecoder.decode("") + this.getTarget() + StringDecoder.decode("") + this.getRemark() + StringDecoder.decode("") + this.getNote() + StringDecoder.decode("") + Arrays.deepToString(this.getItems()) + StringDecoder.decode("");
         long elapsed = System.currentTimeMillis() - astart;
         if(elapsed > 1716376299216L) {
            System.out.println(elapsed + "ms)");
         }

         return result;
      }
   }
}
