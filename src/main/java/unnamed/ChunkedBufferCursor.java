package unnamed;

import com.googlecode.javaewah.CloneableIterator;

public class ChunkedBufferCursor implements BitmapContainer, Cloneable {

    private CloneableIterator<BitmapWordStream> streamIterator;
    private RunIterator runIterator;

    public ChunkedBufferCursor(CloneableIterator<BitmapWordStream> streamIterator) {
        this.streamIterator = streamIterator;
        if (streamIterator.hasNext()) {
            this.runIterator = new RunIterator(streamIterator.next());
        }
    }

    @Override
    public int getLiteralCount() {
        return runIterator.getLiteralCount();
    }

    @Override
    public int getRunLength() {
        return runIterator.getRunLength();
    }

    @Override
    public boolean isRunOfOnes() {
        return runIterator.isRunOfOnes();
    }

    @Override
    public void reset(){
        runIterator.reset();
        //如果literalCount为0了，切换到下一个buffer
        if(runIterator.getLiteralCount() == 0){
            next();
        }
    }

    @Override
    public int getWord(int index){
        return runIterator.getWord(index);
    }

    @Override
    public void advance(int wordCount) {
        while (wordCount > 0) {
            if (runIterator.getRunLength() > wordCount) {
                //游程长度足够，直接跳过
                runIterator.advance(wordCount);
                return;
            } else {
                int runLength = runIterator.getRunLength();
                //先跳过整个游程
                runIterator.advance(runLength);
                //计算剩余需要跳过的数量
                wordCount -= runLength;
                //对于literal部分
                int len = wordCount > runIterator.getLiteralCount() ? runIterator.getLiteralCount() : wordCount;
                runIterator.advance(len);
                //还需要跳过多少
                wordCount -= len;
            }
            //仍需跳过或当前已为空时，切换到下一个
            if (wordCount > 0 || runIterator.size() == 0) {
                if (!next()) {
                    return;
                }
            }
        }
    }

    @Override
    public void consumeLiterals(int wordCount) {
        runIterator.consumeLiterals(wordCount);
        if(runIterator.getLiteralCount() == 0){
            next();
        }
    }

    @Override
    public ChunkedBufferCursor clone() throws CloneNotSupportedException {
        ChunkedBufferCursor container = (ChunkedBufferCursor) super.clone();
        container.runIterator = runIterator.clone();
        container.streamIterator = streamIterator.clone();
        return container;
    }

    @Override
    public boolean next(){
        //只要runIterator无法继续读取内容，就得切换到下一个
        if (runIterator.next()) {
            return true;
        }
        //有可能已经到最后了
        if (streamIterator.hasNext()) {
            //切换到下一个buffer
            runIterator = new RunIterator(streamIterator.next());
            return true;
        }
        return false;
    }

    @Override
    public int size(){
        return runIterator.size();
    }

}
