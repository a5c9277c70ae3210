package unnamed;

public final class RequestDispatchHandler extends BaseRequestHandler {

    public RequestDispatchHandler(BaseCommand command) {
        super(command);
    }

    @Override
    public final void handle(BaseCommand command) {
        // The cast throws ClassCastException unless the command is an OperateCommand.
        OperateCommand request = (OperateCommand)command;
        // With no registered service the request is rejected with code 1005 and nothing is sent.
        ServiceInfo info = ServiceRegistry.get(caller);
        if(info == null) {
            CallerHost.getInstance().notifyError(request.getRequestId(), 1005);
            return;
        }
        String service = info.getServiceName();

        if (info.isUnavailable()) {
            // Report the error, then forward an empty response instead of the request
            CallerHost.getInstance().notifyError(request.getRequestId(), 1004);
            // Replacing command sends an EmptyResponse in place of the request, so validation is
            // skipped in this case.
            command = new EmptyResponse();
        } else {
            // Zero means valid; any other code is reported and the request is not sent.
            int errorCode = RequestValidator.validate(request);
            if(errorCode != 0) {
                CallerHost.getInstance().notifyError(request.getRequestId(), errorCode);
                return;
            }
        }

        // Reached only when the service is unavailable or validation returned 0.
        MessageRouter.send(caller, service, command);
    }
}
