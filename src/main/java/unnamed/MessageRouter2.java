package unnamed;

import com.liulishuo.filedownloader.message.MessageSnapshot;

import java.util.List;

public class MessageRouter2 implements DownloadEventBus.Listener  {

    private boolean dispatchToTasks(List<Response2.TaskItem> taskItems,MessageSnapshot snapshot) {
        if (taskItems.size() > 1 && snapshot.a()==-3) {
            for (Response2.TaskItem taskItem : taskItems) {
                synchronized (taskItem.getLock()) {
                    if (taskItem.getHandler().handleSecondary(snapshot)) {
                        Logger4.log(this, StringDecoder.decode(""));
                        return true;
                    }
                }
            }
        }

        for (Response2.TaskItem taskItem : taskItems) {
            synchronized (taskItem.getLock()) {
                if (taskItem.getHandler().handlePrimary(snapshot)) {
                    Logger4.log(this, StringDecoder.decode(""));
                    return true;
                }
            }
        }

        if (-4 == snapshot.a()) {
            for (Response2.TaskItem taskItem : taskItems) {
                synchronized (taskItem.getLock()) {
                    if (taskItem.getHandler().handleFinal(snapshot)) {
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
                return taskItem.getHandler().handleSingle(snapshot);
            }
        }

        return false;
    }

    @Override
    public void onMessage(MessageSnapshot snapshot) {

        // one lock per task id
        synchronized (Integer.toString(snapshot.getId()).intern()) {

            List<Response2.TaskItem> taskItems = TaskManager.getInstance().getTasks(snapshot.getId());
            if (taskItems.size() > 0) {

                Response2 origin = taskItems.get(0).getOrigin();
                if (Logger4.enabled) Logger4.log(this, StringDecoder.decode(""),snapshot.getId(),origin.getId(),snapshot.a(),taskItems.size());

                if (!dispatchToTasks(taskItems,snapshot)) {

                    StringBuilder log = new StringBuilder(StringDecoder.decode("")+snapshot.getId()+StringDecoder.decode("")+(int)snapshot.a()+StringDecoder.decode("")+taskItems.size());
                    for (Response2.TaskItem taskItem : taskItems) {
                        log.append(StringDecoder.decode(""));
                        log.append(taskItem.getOrigin().getId());
                    }

                    Logger4.error(this, log.toString());

                }

            }
            else {
                Logger4.error(this,StringDecoder.decode(""),snapshot.a());
            }

        }

    }

}
