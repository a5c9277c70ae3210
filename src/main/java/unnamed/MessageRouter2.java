package unnamed;

import com.liulishuo.filedownloader.message.MessageSnapshot;
import com.liulishuo.filedownloader.message.MessageSnapshotFlow;

import java.util.List;

public class MessageRouter2 implements MessageSnapshotFlow.MessageReceiver  {

    private boolean dispatchToTasks(List<Response2.TaskItem> taskItems,MessageSnapshot snapshot) {
        if (taskItems.size() > 1 && snapshot.getStatus()==-3) {
            for (Response2.TaskItem taskItem : taskItems) {
                synchronized (taskItem.getLock()) {
                    if (taskItem.getHandler().onCompleted(snapshot)) {
                        Logger4.log(this, StringDecoder.decode(""));
                        return true;
                    }
                }
            }
        }

        for (Response2.TaskItem taskItem : taskItems) {
            synchronized (taskItem.getLock()) {
                if (taskItem.getHandler().onProgress(snapshot)) {
                    Logger4.log(this, StringDecoder.decode(""));
                    return true;
                }
            }
        }

        if (-4 == snapshot.getStatus()) {
            for (Response2.TaskItem taskItem : taskItems) {
                synchronized (taskItem.getLock()) {
                    if (taskItem.getHandler().onRetry(snapshot)) {
                        Logger4.log(this, StringDecoder.decode(""));
                        return true;
                    }
                }
            }
        }

        if (taskItems.size() == 1) {
            Response2.TaskItem taskItem = taskItems.get(0);
            synchronized (taskItem.getLock()) {
                Logger4.log(this, StringDecoder.decode(""));
                return taskItem.getHandler().onBegin(snapshot);
            }
        }

        return false;
    }

    @Override
    public void receive(MessageSnapshot snapshot) {

        // one lock per task id
        synchronized (Integer.toString(snapshot.getId()).intern()) {

            List<Response2.TaskItem> taskItems = TaskManager.getInstance().getActiveTasks(snapshot.getId());
            if (taskItems.size() > 0) {

                Response2 origin = taskItems.get(0).getOrigin();
                if (Logger4.enabled) Logger4.log(this, StringDecoder.decode(""),snapshot.getId(),origin.getId(),snapshot.getStatus(),taskItems.size());

                if (!dispatchToTasks(taskItems,snapshot)) {

                    StringBuilder log = new StringBuilder(StringDecoder.decode("")+snapshot.getId()+StringDecoder.decode("")+(int)snapshot.getStatus()+StringDecoder.decode("")+taskItems.size());
                    for (Response2.TaskItem taskItem : taskItems) {
                        log.append(StringDecoder.decode(""));
                        log.append(taskItem.getOrigin().getId());
                    }

                    Logger4.error(this, log.toString());

                }

            }
            else {
                Logger4.error(this,StringDecoder.decode(""),snapshot.getStatus());
            }

        }

    }

}
