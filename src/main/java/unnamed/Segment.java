/*
 * Steps through a RunIterator part by part, holding in position the end offset of the current
 * part: a run (run length) and then its literals (literal count). The constructor loads the first
 * part, advance loads the next, and dispatch reports the current part to an Emitter under this
 * segment's index. compareTo orders segments by that end offset.
 */
package unnamed;

public final class Segment implements Comparable<Segment>
  {
     private final int index;
     private boolean exhausted=false;
     private int position;
     private boolean inFirstPart;
     private boolean hasTail;
     public final RunIterator cursor;

     public Segment(final int position,
                    final RunIterator cursor,
                    final int index)
     {
       this.index=index;
       this.cursor=cursor;

       // E.g. position 10 with run length 4 gives 14 on the run part; with no run but 3 literals
       // it gives 13 on the literal part.
       if(cursor.getRunLength()>0)
       {
         this.position=position+cursor.getRunLength();
         inFirstPart=false;
         hasTail=cursor.isRunOfOnes();
       }
       else if(cursor.getLiteralCount()>0)
       {
         this.inFirstPart=true;
         this.position=position+cursor.getLiteralCount();
       }
       else
       {
         this.position=position;
         exhausted=true;
       }
     }

     public int remaining()
     {
       // Start of the current part: end minus that part's length, e.g. 14 - 4 = 10.
       return (inFirstPart ? position-cursor.getLiteralCount() : position-cursor.getRunLength());
     }

     public void dispatch(Emitter emitter) {
         if(exhausted) {
             emitter.emitEmpty(index);
         } else if(inFirstPart) {
             emitter.emitLiteral(index);
         } else if(hasTail) {
             emitter.emitFull(index);
         } else {
             emitter.emitEmpty(index);
         }
     }

     @Override
     public int compareTo(Segment other)
     {
       return position-other.position;
     }

     public int getPosition()
     {
       return position;
     }

     public boolean isExhausted()
     {
       return exhausted;
     }

     public void advance() {
         // A literal part, or a run with no literals after it, ends the cursor step, so the cursor
         // moves by size(); otherwise the step's literals follow the run.
         if(inFirstPart || cursor.getLiteralCount()==0) {
             cursor.advance(cursor.size());

             if(cursor.getRunLength()>0) {
                 position += cursor.getRunLength();
                 inFirstPart = false;
                 hasTail = cursor.isRunOfOnes();
             } else if(cursor.getLiteralCount()>0) {
                 inFirstPart = true;
                 position += cursor.getLiteralCount();
             } else {
                 exhausted=true;
             }
         } else {
             inFirstPart = true;
             position += cursor.getLiteralCount();
         }
     }
  }
