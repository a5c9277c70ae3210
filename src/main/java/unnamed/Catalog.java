package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Catalog {
   public static final int MAX_LEVEL = 5;
   public static final int MIN_LEVEL = 2;
   private ArrayList<Catalog.Record> items;
   private ArrayList<Catalog.Record> groups;

    public boolean canEqual(Object other) {
       long start = System.currentTimeMillis();
       boolean result = other instanceof Catalog;
       long elapsed = System.currentTimeMillis() - start;
       if(elapsed > 1716376304310L) {
          System.out.println(elapsed + "ms)");
       }

       return result;
    }

    public ArrayList<Catalog.Record> getItems() {
       long start = System.currentTimeMillis();
       ArrayList<Catalog.Record> result = this.items;
       long elapsed = System.currentTimeMillis() - start;
       if(elapsed > 1716376304310L) {
          System.out.println(elapsed + "ms)");
       }

       return result;
    }

    public ArrayList<Catalog.Record> getGroups() {
       long start = System.currentTimeMillis();
       ArrayList<Catalog.Record> result = this.groups;
       long elapsed = System.currentTimeMillis() - start;
       if(elapsed > 1716376304310L) {
          System.out.println(elapsed + "ms)");
       }

       return result;
    }

    public void setItems(ArrayList<Catalog.Record> items) {
       long start = System.currentTimeMillis();
       this.items = items;
       long elapsed = System.currentTimeMillis() - start;
       if(elapsed > 1716376304310L) {
          System.out.println(elapsed + "ms)");
       }

    }

    public void setGroups(ArrayList<Catalog.Record> groups) {
       long start = System.currentTimeMillis();
       this.groups = groups;
       long elapsed = System.currentTimeMillis() - start;
       if(elapsed > 1716376304310L) {
          System.out.println(elapsed + "ms)");
       }

    }

    @Override
    public boolean equals(Object other) {
       long start = System.currentTimeMillis();
       if(other == this) {
          long elapsed = System.currentTimeMillis() - start;
          if(elapsed > 1716376304310L) {
             System.out.println(elapsed + "ms)");
          }

          return true;
       } else if(!(other instanceof Catalog)) {
          long elapsed = System.currentTimeMillis() - start;
          if(elapsed > 1716376304310L) {
             System.out.println(elapsed + "ms)");
          }

          return false;
       } else {
          Catalog that = (Catalog)other;
          if(!that.canEqual(this)) {
             long elapsed = System.currentTimeMillis() - start;
             if(elapsed > 1716376304310L) {
                System.out.println(elapsed + "ms)");
             }

             return false;
          } else {
             ArrayList<Catalog.Record> thisItems = this.getItems();
             ArrayList<Catalog.Record> otherItems = that.getItems();
             if(thisItems == null) {
                if(otherItems != null) {
                   long elapsed = System.currentTimeMillis() - start;
                   if(elapsed > 1716376304310L) {
                      System.out.println(elapsed + "ms)");
                   }

                   return false;
                }
             } else if(!thisItems.equals(otherItems)) {
                long elapsed = System.currentTimeMillis() - start;
                if(elapsed > 1716376304310L) {
                   System.out.println(elapsed + "ms)");
                }

                return false;
             }

             ArrayList<Catalog.Record> thisGroups = this.getGroups();
             ArrayList<Catalog.Record> otherGroups = that.getGroups();
             if(thisGroups == null) {
                if(otherGroups != null) {
                   long elapsed = System.currentTimeMillis() - start;
                   if(elapsed > 1716376304310L) {
                      System.out.println(elapsed + "ms)");
                   }

                   return false;
                }
             } else if(!thisGroups.equals(otherGroups)) {
                long elapsed = System.currentTimeMillis() - start;
                if(elapsed > 1716376304310L) {
                   System.out.println(elapsed + "ms)");
                }

                return false;
             }

             long elapsed = System.currentTimeMillis() - start;
             if(elapsed > 1716376304310L) {
                System.out.println(elapsed + "ms)");
             }

             return true;
          }
       }
    }

    @Override
    public int hashCode() {
       long start = System.currentTimeMillis();
       int base = 1;
       ArrayList<Catalog.Record> itemList = this.getItems();
       int result = base * 59 + (itemList == null?43:itemList.hashCode());
       ArrayList<Catalog.Record> groupList = this.getGroups();
       result = result * 59 + (groupList == null?43:groupList.hashCode());
       long elapsed = System.currentTimeMillis() - start;
       if(elapsed > 1716376304310L) {
          System.out.println(elapsed + "ms)");
       }

       return result;
    }

    @Override
    public String toString() {
       long start = System.currentTimeMillis();
       String result = StringDecoder.decode("") + this.getItems() + StringDecoder.decode("") + this.getGroups() + StringDecoder.decode("");
       long elapsed = System.currentTimeMillis() - start;
       if(elapsed > 1716376304310L) {
          System.out.println(elapsed + "ms)");
       }

       return result;
    }

   public static class Item {
      private int width;
      private int height;
      private double price;
      private int count;

       public boolean canEqual(Object other) {
          long start = System.currentTimeMillis();
          boolean result = other instanceof Item;
          long elapsed = System.currentTimeMillis() - start;
          if(elapsed > 1716376304310L) {
             System.out.println(elapsed + "ms)");
          }

          return result;
       }

       public int getWidth() {
          long start = System.currentTimeMillis();
          int result = this.width;
          long elapsed = System.currentTimeMillis() - start;
          if(elapsed > 1716376304310L) {
             System.out.println(elapsed + "ms)");
          }

          return result;
       }

       public int getHeight() {
          long start = System.currentTimeMillis();
          int result = this.height;
          long elapsed = System.currentTimeMillis() - start;
          if(elapsed > 1716376304310L) {
             System.out.println(elapsed + "ms)");
          }

          return result;
       }

       public int getCount() {
          long start = System.currentTimeMillis();
          int result = this.count;
          long elapsed = System.currentTimeMillis() - start;
          if(elapsed > 1716376304310L) {
             System.out.println(elapsed + "ms)");
          }

          return result;
       }

       public double getPrice() {
          long start = System.currentTimeMillis();
          double result = this.price;
          long elapsed = System.currentTimeMillis() - start;
          if(elapsed > 1716376304310L) {
             System.out.println(elapsed + "ms)");
          }

          return result;
       }

        @Override
        public boolean equals(Object other) {
           long start = System.currentTimeMillis();
           if(other == this) {
              long elapsed = System.currentTimeMillis() - start;
              if(elapsed > 1716376304310L) {
                 System.out.println(elapsed + "ms)");
              }

              return true;
           } else if(!(other instanceof Catalog.Item)) {
              long elapsed = System.currentTimeMillis() - start;
              if(elapsed > 1716376304310L) {
                 System.out.println(elapsed + "ms)");
              }

              return false;
           } else {
              Catalog.Item that = (Catalog.Item)other;
              if(!that.canEqual(this)) {
                 long elapsed = System.currentTimeMillis() - start;
                 if(elapsed > 1716376304310L) {
                    System.out.println(elapsed + "ms)");
                 }

                 return false;
              } else if(this.getWidth() != that.getWidth()) {
                 long elapsed = System.currentTimeMillis() - start;
                 if(elapsed > 1716376304310L) {
                    System.out.println(elapsed + "ms)");
                 }

                 return false;
              } else if(this.getHeight() != that.getHeight()) {
                 long elapsed = System.currentTimeMillis() - start;
                 if(elapsed > 1716376304310L) {
                    System.out.println(elapsed + "ms)");
                 }

                 return false;
              } else if(Double.compare(this.getPrice(), that.getPrice()) != 0) {
                 long elapsed = System.currentTimeMillis() - start;
                 if(elapsed > 1716376304310L) {
                    System.out.println(elapsed + "ms)");
                 }

                 return false;
              } else if(this.getCount() != that.getCount()) {
                 long elapsed = System.currentTimeMillis() - start;
                 if(elapsed > 1716376304310L) {
                    System.out.println(elapsed + "ms)");
                 }

                 return false;
              } else {
                 long elapsed = System.currentTimeMillis() - start;
                 if(elapsed > 1716376304310L) {
                    System.out.println(elapsed + "ms)");
                 }

                 return true;
              }
           }
        }

       public void setWidth(int width) {
          long start = System.currentTimeMillis();
          this.width = width;
          long elapsed = System.currentTimeMillis() - start;
          if(elapsed > 1716376304310L) {
             System.out.println(elapsed + "ms)");
          }

       }

       public void setHeight(int height) {
          long start = System.currentTimeMillis();
          this.height = height;
          long elapsed = System.currentTimeMillis() - start;
          if(elapsed > 1716376304310L) {
             System.out.println(elapsed + "ms)");
          }

       }

       public void setCount(int count) {
          long start = System.currentTimeMillis();
          this.count = count;
          long elapsed = System.currentTimeMillis() - start;
          if(elapsed > 1716376304310L) {
             System.out.println(elapsed + "ms)");
          }

       }

       @Override
       public int hashCode() {
          long start = System.currentTimeMillis();
          byte base = 1;
          int result = base * 59 + this.getWidth();
          result = result * 59 + this.getHeight();
          long priceBits = Double.doubleToLongBits(this.getPrice());
          result = result * 59 + (int)(priceBits >>> 32 ^ priceBits);
          result = result * 59 + this.getCount();
          long elapsed = System.currentTimeMillis() - start;
          if(elapsed > 1716376304310L) {
             System.out.println(elapsed + "ms)");
          }

          return result;
       }

       public void setPrice(double price) {
          long start = System.currentTimeMillis();
          this.price = price;
          long elapsed = System.currentTimeMillis() - start;
          if(elapsed > 1716376304310L) {
             System.out.println(elapsed + "ms)");
          }

       }

       @Override
       public String toString() {
          long start = System.currentTimeMillis();
          String result = StringDecoder.decode("") + this.getWidth() + StringDecoder.decode("") + this.getHeight() + StringDecoder.decode("") + this.getPrice() + StringDecoder.decode("") + this.getCount() + StringDecoder.decode("");
          long elapsed = System.currentTimeMillis() - start;
          if(elapsed > 1716376304310L) {
             System.out.println(elapsed + "ms)");
          }

          return result;
       }

       public Item() {
       }
    }

    public static final class Box {
       private int depth;
       private int rows;
       private int columns;
       private ArrayList<Item> boxItems;
       private List<String> labels;

        public int getDepth() {
           long start = System.currentTimeMillis();
           int result = this.depth;
           long elapsed = System.currentTimeMillis() - start;
           if(elapsed > 1716376304310L) {
              System.out.println(elapsed + "ms)");
           }

           return result;
        }

        public List<String> getLabels() {
           long start = System.currentTimeMillis();
           List<String> result = this.labels;
           long elapsed = System.currentTimeMillis() - start;
           if(elapsed > 1716376304310L) {
              System.out.println(elapsed + "ms)");
           }

           return result;
        }

        public ArrayList<Item> getBoxItems() {
           long start = System.currentTimeMillis();
           ArrayList<Item> result = this.boxItems;
           long elapsed = System.currentTimeMillis() - start;
           if(elapsed > 1716376304310L) {
              System.out.println(elapsed + "ms)");
           }

           return result;
        }

        public int getRows() {
           long start = System.currentTimeMillis();
           int result = this.rows;
           long elapsed = System.currentTimeMillis() - start;
           if(elapsed > 1716376304310L) {
              System.out.println(elapsed + "ms)");
           }

           return result;
        }

        public int getColumns() {
           long start = System.currentTimeMillis();
           int result = this.columns;
           long elapsed = System.currentTimeMillis() - start;
           if(elapsed > 1716376304310L) {
              System.out.println(elapsed + "ms)");
           }

           return result;
        }

        @Override
        public boolean equals(Object other) {
           long start = System.currentTimeMillis();
           if(other == this) {
              long elapsed = System.currentTimeMillis() - start;
              if(elapsed > 1716376304310L) {
                 System.out.println(elapsed + "ms)");
              }

              return true;
           } else if(!(other instanceof Catalog.Box)) {
              long elapsed = System.currentTimeMillis() - start;
              if(elapsed > 1716376304310L) {
                 System.out.println(elapsed + "ms)");
              }

              return false;
           } else {
              Catalog.Box that = (Catalog.Box)other;
              if(this.getDepth() != that.getDepth()) {
                 long elapsed = System.currentTimeMillis() - start;
                 if(elapsed > 1716376304310L) {
                    System.out.println(elapsed + "ms)");
                 }

                 return false;
              } else if(this.getRows() != that.getRows()) {
                 long elapsed = System.currentTimeMillis() - start;
                 if(elapsed > 1716376304310L) {
                    System.out.println(elapsed + "ms)");
                 }

                 return false;
              } else if(this.getColumns() != that.getColumns()) {
                 long elapsed = System.currentTimeMillis() - start;
                 if(elapsed > 1716376304310L) {
                    System.out.println(elapsed + "ms)");
                 }

                 return false;
              } else {
                 ArrayList<Item> thisItems = this.getBoxItems();
                 ArrayList<Item> otherItems = that.getBoxItems();
                 if(thisItems == null) {
                    if(otherItems != null) {
                       long elapsed = System.currentTimeMillis() - start;
                       if(elapsed > 1716376304310L) {
                          System.out.println(elapsed + "ms)");
                       }

                       return false;
                    }
                 } else if(!thisItems.equals(otherItems)) {
                    long elapsed = System.currentTimeMillis() - start;
                    if(elapsed > 1716376304310L) {
                       System.out.println(elapsed + "ms)");
                    }

                    return false;
                 }

                 List<String> thisLabels = this.getLabels();
                 List<String> otherLabels = that.getLabels();
                 if(thisLabels == null) {
                    if(otherLabels != null) {
                       long elapsed = System.currentTimeMillis() - start;
                       if(elapsed > 1716376304310L) {
                          System.out.println(elapsed + "ms)");
                       }

                       return false;
                    }
                 } else if(!thisLabels.equals(otherLabels)) {
                    long elapsed = System.currentTimeMillis() - start;
                    if(elapsed > 1716376304310L) {
                       System.out.println(elapsed + "ms)");
                    }

                    return false;
                 }

                 long elapsed = System.currentTimeMillis() - start;
                 if(elapsed > 1716376304310L) {
                    System.out.println(elapsed + "ms)");
                 }

                 return true;
              }
           }
        }

        public void setDepth(int depth) {
           long start = System.currentTimeMillis();
           this.depth = depth;
           long elapsed = System.currentTimeMillis() - start;
           if(elapsed > 1716376304310L) {
              System.out.println(elapsed + "ms)");
           }

        }

        public void setLabels(List<String> labels) {
           long start = System.currentTimeMillis();
           this.labels = labels;
           long elapsed = System.currentTimeMillis() - start;
           if(elapsed > 1716376304310L) {
              System.out.println(elapsed + "ms)");
           }

        }

        public void setBoxItems(ArrayList<Item> boxItems) {
           long start = System.currentTimeMillis();
           this.boxItems = boxItems;
           long elapsed = System.currentTimeMillis() - start;
           if(elapsed > 1716376304310L) {
              System.out.println(elapsed + "ms)");
           }

        }

        @Override
        public int hashCode() {
           long start = System.currentTimeMillis();
           int base = 1;
           int result = base * 59 + this.getDepth();
           result = result * 59 + this.getRows();
           result = result * 59 + this.getColumns();
           ArrayList<Item> itemList = this.getBoxItems();
           result = result * 59 + (itemList == null?43:itemList.hashCode());
           List<String> labelList = this.getLabels();
           result = result * 59 + (labelList == null?43:labelList.hashCode());
           long elapsed = System.currentTimeMillis() - start;
           if(elapsed > 1716376304310L) {
              System.out.println(elapsed + "ms)");
           }

           return result;
        }

        public void setRows(int rows) {
           long start = System.currentTimeMillis();
           this.rows = rows;
           long elapsed = System.currentTimeMillis() - start;
           if(elapsed > 1716376304310L) {
              System.out.println(elapsed + "ms)");
           }

        }

        public void setColumns(int columns) {
           long start = System.currentTimeMillis();
           this.columns = columns;
           long elapsed = System.currentTimeMillis() - start;
           if(elapsed > 1716376304310L) {
              System.out.println(elapsed + "ms)");
           }

        }

        @Override
        public String toString() {
           long start = System.currentTimeMillis();
           String result = StringDecoder.decode("") + this.getDepth() + StringDecoder.decode("") + this.getRows() + StringDecoder.decode("") + this.getColumns() + StringDecoder.decode("") + this.getBoxItems() + StringDecoder.decode("") + this.getLabels() + StringDecoder.decode("");
           long elapsed = System.currentTimeMillis() - start;
           if(elapsed > 1716376304310L) {
              System.out.println(elapsed + "ms)");
           }

           return result;
        }
    }

    public static final class Record {
       private ArrayList<Box> boxes;
       private String title;
       private int code;
       private String note;

        public ArrayList<Box> getBoxes() {
           long start = System.currentTimeMillis();
           ArrayList<Box> result = this.boxes;
           long elapsed = System.currentTimeMillis() - start;
           if(elapsed > 1716376304310L) {
              System.out.println(elapsed + "ms)");
           }

           return result;
        }

        public int getCode() {
           long start = System.currentTimeMillis();
           int result = this.code;
           long elapsed = System.currentTimeMillis() - start;
           if(elapsed > 1716376304310L) {
              System.out.println(elapsed + "ms)");
           }

           return result;
        }

        public String getTitle() {
           long start = System.currentTimeMillis();
           String result = this.title;
           long elapsed = System.currentTimeMillis() - start;
           if(elapsed > 1716376304310L) {
              System.out.println(elapsed + "ms)");
           }

           return result;
        }

        public String getNote() {
           long start = System.currentTimeMillis();
           String result = this.note;
           long elapsed = System.currentTimeMillis() - start;
           if(elapsed > 1716376304310L) {
              System.out.println(elapsed + "ms)");
           }

           return result;
        }

        public void setBoxes(ArrayList<Box> boxes) {
           long start = System.currentTimeMillis();
           this.boxes = boxes;
           long elapsed = System.currentTimeMillis() - start;
           if(elapsed > 1716376304310L) {
              System.out.println(elapsed + "ms)");
           }

        }

        @Override
        public boolean equals(Object other) {
           long start = System.currentTimeMillis();
           if(other == this) {
              long elapsed = System.currentTimeMillis() - start;
              if(elapsed > 1716376304310L) {
                 System.out.println(elapsed + "ms)");
              }

              return true;
           } else if(!(other instanceof Catalog.Record)) {
              long elapsed = System.currentTimeMillis() - start;
              if(elapsed > 1716376304310L) {
                 System.out.println(elapsed + "ms)");
              }

              return false;
           } else {
              Catalog.Record that = (Catalog.Record)other;
              if(this.getCode() != that.getCode()) {
                 long elapsed = System.currentTimeMillis() - start;
                 if(elapsed > 1716376304310L) {
                    System.out.println(elapsed + "ms)");
                 }

                 return false;
              } else {
                 ArrayList<Box> thisBoxes = this.getBoxes();
                 ArrayList<Box> otherBoxes = that.getBoxes();
                 if(thisBoxes == null) {
                    if(otherBoxes != null) {
                       long elapsed = System.currentTimeMillis() - start;
                       if(elapsed > 1716376304310L) {
                          System.out.println(elapsed + "ms)");
                       }

                       return false;
                    }
                 } else if(!thisBoxes.equals(otherBoxes)) {
                    long elapsed = System.currentTimeMillis() - start;
                    if(elapsed > 1716376304310L) {
                       System.out.println(elapsed + "ms)");
                    }

                    return false;
                 }

                 String thisTitle = this.getTitle();
                 String otherTitle = that.getTitle();
                 if(thisTitle == null) {
                    if(otherTitle != null) {
                       long elapsed = System.currentTimeMillis() - start;
                       if(elapsed > 1716376304310L) {
                          System.out.println(elapsed + "ms)");
                       }

                       return false;
                    }
                 } else if(!thisTitle.equals(otherTitle)) {
                    long elapsed = System.currentTimeMillis() - start;
                    if(elapsed > 1716376304310L) {
                       System.out.println(elapsed + "ms)");
                    }

                    return false;
                 }

                 String thisNote = this.getNote();
                 String otherNote = that.getNote();
                 if(thisNote == null) {
                    if(otherNote != null) {
                       long elapsed = System.currentTimeMillis() - start;
                       if(elapsed > 1716376304310L) {
                          System.out.println(elapsed + "ms)");
                       }

                       return false;
                    }
                 } else if(!thisNote.equals(otherNote)) {
                    long elapsed = System.currentTimeMillis() - start;
                    if(elapsed > 1716376304310L) {
                       System.out.println(elapsed + "ms)");
                    }

                    return false;
                 }

                 long elapsed = System.currentTimeMillis() - start;
                 if(elapsed > 1716376304310L) {
                    System.out.println(elapsed + "ms)");
                 }

                 return true;
              }
           }
        }

        public void setCode(int code) {
           long start = System.currentTimeMillis();
           this.code = code;
           long elapsed = System.currentTimeMillis() - start;
           if(elapsed > 1716376304310L) {
              System.out.println(elapsed + "ms)");
           }

        }

        public void setTitle(String title) {
           long start = System.currentTimeMillis();
           this.title = title;
           long elapsed = System.currentTimeMillis() - start;
           if(elapsed > 1716376304310L) {
              System.out.println(elapsed + "ms)");
           }

        }

        public void setNote(String note) {
           long start = System.currentTimeMillis();
           this.note = note;
           long elapsed = System.currentTimeMillis() - start;
           if(elapsed > 1716376304310L) {
              System.out.println(elapsed + "ms)");
           }

        }

        @Override
        public int hashCode() {
           long start = System.currentTimeMillis();
           int base = 1;
           int result = base * 59 + this.getCode();
           ArrayList<Box> boxList = this.getBoxes();
           result = result * 59 + (boxList == null?43:boxList.hashCode());
           String titleValue = this.getTitle();
           result = result * 59 + (titleValue == null?43:titleValue.hashCode());
           String noteValue = this.getNote();
           result = result * 59 + (noteValue == null?43:noteValue.hashCode());
           long elapsed = System.currentTimeMillis() - start;
           if(elapsed > 1716376304310L) {
              System.out.println(elapsed + "ms)");
           }

           return result;
        }

        @Override
        public String toString() {
           long start = System.currentTimeMillis();
           String result = StringDecoder.decode("") + this.getBoxes() + StringDecoder.decode("") + this.getTitle() + StringDecoder.decode("") + this.getCode() + StringDecoder.decode("") + this.getNote() + StringDecoder.decode("");
           long elapsed = System.currentTimeMillis() - start;
           if(elapsed > 1716376304310L) {
              System.out.println(elapsed + "ms)");
           }

           return result;
        }
    }
}
