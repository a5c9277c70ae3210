/*
 * Handles a command by looking up the service for the handler's context and reporting an error
 * code through CallerHost when none is found or the request fails validation; otherwise it routes
 * a command to the service's package.
 */
package unnamed;

public final class ApiRequestHandler extends BaseRequestHandler {
  public ApiRequestHandler(BaseCommand command) {
    super(command);
  }

  @Override
  public final void handle(BaseCommand command) {
    // Throws ClassCastException if command is not an OperateCommand.
    OperateCommand request = (OperateCommand)command;
    ServiceInfo serviceInfo = ServiceRegistry.findService(super.context);
    if (serviceInfo == null) {
      CallerHost.getInstance().reportCode(request.getRequestId(), 1005);
    } else {
      String packageName = serviceInfo.getPackageName();
      // A blacklisted service is still routed to after code 1004 is reported, but it receives an
      // EmptyResponse instead of the request.
      if (serviceInfo.isInBlackList()) {
        CallerHost.getInstance().reportCode(request.getRequestId(), 1004);
        command = new EmptyResponse();
      } else {
        int code = RequestValidator.validate(request);
        if (code != 0) {
          CallerHost.getInstance().reportCode(request.getRequestId(), code);
          return;
        }
      }

      MessageRouter.route(super.context, packageName, command);
    }
  }
}
