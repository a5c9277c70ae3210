/*
 * Maps a command's numeric type to a handler object built around that command, through two
 * parallel factories. createPacket yields BaseRequestHandler instances and createMessage yields
 * CacheTask instances. Codes 1 to 11 and 20 build the same classes in both, so those classes fit
 * both result types. A code that a switch does not list produces null.
 */
package unnamed;

public final class PacketFactory {

    public static BaseRequestHandler createPacket(BaseCommand command) {
        BaseRequestHandler ret = null;
        // getType is read once; codes 0, 12, 100, 101 and 2000 to 2015 are handled here but not by
        // createMessage, so for example 12 builds a SessionPolicy here and null there.
        switch (command.getType()) {
            case 100:
                ret = new SessionCacheHandler(command);
                break;
            case 1:
                ret = new CommandType1Handler(command);
                break;
            case 2:
                ret = new CommandType2Handler(command);
                break;
            case 3:
                ret = new CommandType3Handler(command);
                break;
            case 4:
                ret = new CommandType4Handler(command);
                break;
            case 5:
                ret = new CommandType5Handler(command);
                break;
            case 6:
                ret = new CommandType6Handler(command);
                break;
            case 7:
                ret = new CommandType7Handler(command);
                break;
            case 8:
                ret = new TaskScheduler(command);
                break;
            case 9:
                ret = new ClearPushInfoTask(command);
                break;
            case 10:
                ret = new ContextEventHandler(command);
                break;
            case 11:
                ret = new Scheduler(command);
                break;
            case 12:
                ret = new SessionPolicy(command);
                break;
            case 20:
                ret = new CommandType20Handler(command);
                break;
            case 101:
                ret = new DelegatingHandler(command);
                break;
            // Fifteen codes share DefaultCommandHandler, while 2006 and 2007 sit inside that range
            // with their own handlers, so a code added to this group must leave those two out.
            case 0:
            case 2000:
            case 2001:
            case 2002:
            case 2003:
            case 2004:
            case 2005:
            case 2008:
            case 2009:
            case 2010:
            case 2011:
            case 2012:
            case 2013:
            case 2014:
            case 2015:
                ret = new DefaultCommandHandler(command);
                break;
            case 2006:
                ret = new ApiRequestHandler(command);
                break;
            case 2007:
                ret = new RequestDispatchHandler(command);
                break;
            // Unknown codes, 2016 included, return null, so callers must handle a missing handler.
            default:
                return ret;
        }
        return ret;
    }

    /**
     * The factory itself keeps no state; each matching code constructs a new object around the
     * given command.
     */
    public static CacheTask createMessage(BaseCommand command) {
        CacheTask ret = null;
        // Only this factory knows 2016, which builds a CommandType2016Task; with no default
        // branch, other codes leave ret null.
        switch (command.getType()) {
            case 1:
                ret = new CommandType1Handler(command);
                break;
            case 2:
                ret = new CommandType2Handler(command);
                break;
            case 3:
                ret = new CommandType3Handler(command);
                break;
            case 4:
                ret = new CommandType4Handler(command);
                break;
            case 5:
                ret = new CommandType5Handler(command);
                break;
            case 6:
                ret = new CommandType6Handler(command);
                break;
            case 7:
                ret = new CommandType7Handler(command);
                break;
            case 8:
                ret = new TaskScheduler(command);
                break;
            case 9:
                ret = new ClearPushInfoTask(command);
                break;
            case 10:
                ret = new ContextEventHandler(command);
                break;
            case 11:
                ret = new Scheduler(command);
                break;
            case 20:
                ret = new CommandType20Handler(command);
                break;
            case 2016:
                ret = new CommandType2016Task(command);
                break;
        }
        return ret;
    }
}
