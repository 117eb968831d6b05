/*
 * Exposes the DispenseController gRPC service and its two unary calls, DispensePlate and
 * DispenseColumns, to both clients and servers. Two static method descriptors fix each call's full
 * name and how its protobuf request and response messages are marshalled. The three client stubs
 * send calls over a Channel using those descriptors. On the server side, bindService wraps each
 * overridable method in a MethodHandlers instance that routes incoming calls by an integer method
 * id. getServiceDescriptor builds one shared ServiceDescriptor on first use, and the supplier
 * classes reach the protobuf schema only when asked.
 */
package sila2.org.silastandard.core.dispensecontroller.v1;

public final class DispenseControllerGrpc {

  private DispenseControllerGrpc() {}

  /**
   * Used by getServiceDescriptor as the service name; gRPC's ServiceDescriptor builder rejects any
   * added method whose full name has a different service part, so this must match the prefix
   * passed to generateFullMethodName for both methods.
   */
  public static final String SERVICE_NAME = "sila2.org.silastandard.core.dispensecontroller.v1.DispenseController";

  // Static method descriptors that strictly reflect the proto.
  public static final io.grpc.MethodDescriptor<sila2.org.silastandard.core.dispensecontroller.v1.DispenseControllerOuterClass.DispensePlate_Parameters,
      sila2.org.silastandard.core.dispensecontroller.v1.DispenseControllerOuterClass.DispensePlate_Responses> METHOD_DISPENSE_PLATE =
      io.grpc.MethodDescriptor.<sila2.org.silastandard.core.dispensecontroller.v1.DispenseControllerOuterClass.DispensePlate_Parameters, sila2.org.silastandard.core.dispensecontroller.v1.DispenseControllerOuterClass.DispensePlate_Responses>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
              "sila2.org.silastandard.core.dispensecontroller.v1.DispenseController", "DispensePlate"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              sila2.org.silastandard.core.dispensecontroller.v1.DispenseControllerOuterClass.DispensePlate_Parameters.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              sila2.org.silastandard.core.dispensecontroller.v1.DispenseControllerOuterClass.DispensePlate_Responses.getDefaultInstance()))
          .setSchemaDescriptor(new DispenseControllerMethodDescriptorSupplier("DispensePlate"))
          .build();

  /**
   * Built the same way as the DispensePlate descriptor above: generateFullMethodName joins service
   * and method with a slash, giving
   * "sila2.org.silastandard.core.dispensecontroller.v1.DispenseController/DispenseColumns", and
   * each marshaller parses wire bytes into the message type of the default instance it was given.
   */
  public static final io.grpc.MethodDescriptor<sila2.org.silastandard.core.dispensecontroller.v1.DispenseControllerOuterClass.DispenseColumns_Parameters,
      sila2.org.silastandard.core.dispensecontroller.v1.DispenseControllerOuterClass.DispenseColumns_Responses> METHOD_DISPENSE_COLUMNS =
      io.grpc.MethodDescriptor.<sila2.org.silastandard.core.dispensecontroller.v1.DispenseControllerOuterClass.DispenseColumns_Parameters, sila2.org.silastandard.core.dispensecontroller.v1.DispenseControllerOuterClass.DispenseColumns_Responses>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
              "sila2.org.silastandard.core.dispensecontroller.v1.DispenseController", "DispenseColumns"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              sila2.org.silastandard.core.dispensecontroller.v1.DispenseControllerOuterClass.DispenseColumns_Parameters.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              sila2.org.silastandard.core.dispensecontroller.v1.DispenseControllerOuterClass.DispenseColumns_Responses.getDefaultInstance()))
          .setSchemaDescriptor(new DispenseControllerMethodDescriptorSupplier("DispenseColumns"))
          .build();

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static DispenseControllerStub newStub(io.grpc.Channel channel) {
    // Every call returns a new stub with default CallOptions over the given channel; deadlines or
    // other options are applied later through AbstractStub's with-methods, which copy the stub
    // through build.
    return new DispenseControllerStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static DispenseControllerBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The blocking stub ties up the calling thread until each call finishes.
    return new DispenseControllerBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static DispenseControllerFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub returns at once with a ListenableFuture that the caller can wait on or
    // attach callbacks to.
    return new DispenseControllerFutureStub(channel);
  }

  /**
   * Servers subclass this and override the methods they support; any method left as is answers
   * with an UNIMPLEMENTED status.
   */
  public static abstract class DispenseControllerImplBase implements io.grpc.BindableService {

    public void dispensePlate(sila2.org.silastandard.core.dispensecontroller.v1.DispenseControllerOuterClass.DispensePlate_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.core.dispensecontroller.v1.DispenseControllerOuterClass.DispensePlate_Responses> responseObserver) {
      // Closes the call with an UNIMPLEMENTED status for METHOD_DISPENSE_PLATE, so a client gets
      // an error instead of waiting for a response that never comes.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_DISPENSE_PLATE, responseObserver);
    }

    public void dispenseColumns(sila2.org.silastandard.core.dispensecontroller.v1.DispenseControllerOuterClass.DispenseColumns_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.core.dispensecontroller.v1.DispenseControllerOuterClass.DispenseColumns_Responses> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_DISPENSE_COLUMNS, responseObserver);
    }

    /**
     * Final so that subclasses cannot change the routing. Each descriptor is paired with a
     * MethodHandlers holding its METHODID, and since invoke picks the target by id alone, pairing
     * a descriptor with the wrong id would cast the request to the wrong message type.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            METHOD_DISPENSE_PLATE,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                sila2.org.silastandard.core.dispensecontroller.v1.DispenseControllerOuterClass.DispensePlate_Parameters,
                sila2.org.silastandard.core.dispensecontroller.v1.DispenseControllerOuterClass.DispensePlate_Responses>(
                  this, METHODID_DISPENSE_PLATE)))
          .addMethod(
            METHOD_DISPENSE_COLUMNS,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                sila2.org.silastandard.core.dispensecontroller.v1.DispenseControllerOuterClass.DispenseColumns_Parameters,
                sila2.org.silastandard.core.dispensecontroller.v1.DispenseControllerOuterClass.DispenseColumns_Responses>(
                  this, METHODID_DISPENSE_COLUMNS)))
          .build();
    }
  }

  /**
   * Async stub: calls return immediately and results arrive on the StreamObserver passed in.
   */
  public static final class DispenseControllerStub extends io.grpc.stub.AbstractStub<DispenseControllerStub> {
    private DispenseControllerStub(io.grpc.Channel channel) {
      super(channel);
    }

    private DispenseControllerStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when options change, so the copy keeps the same channel with the new
     * options.
     */
    @java.lang.Override
    protected DispenseControllerStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DispenseControllerStub(channel, callOptions);
    }

    public void dispensePlate(sila2.org.silastandard.core.dispensecontroller.v1.DispenseControllerOuterClass.DispensePlate_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.core.dispensecontroller.v1.DispenseControllerOuterClass.DispensePlate_Responses> responseObserver) {
      // Starts the call without blocking; responseObserver then gets one onNext followed by
      // onCompleted, or a single onError if the call fails.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_DISPENSE_PLATE, getCallOptions()), request, responseObserver);
    }

    public void dispenseColumns(sila2.org.silastandard.core.dispensecontroller.v1.DispenseControllerOuterClass.DispenseColumns_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.core.dispensecontroller.v1.DispenseControllerOuterClass.DispenseColumns_Responses> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_DISPENSE_COLUMNS, getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each method returns the response directly.
   */
  public static final class DispenseControllerBlockingStub extends io.grpc.stub.AbstractStub<DispenseControllerBlockingStub> {
    private DispenseControllerBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private DispenseControllerBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected DispenseControllerBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DispenseControllerBlockingStub(channel, callOptions);
    }

    public sila2.org.silastandard.core.dispensecontroller.v1.DispenseControllerOuterClass.DispensePlate_Responses dispensePlate(sila2.org.silastandard.core.dispensecontroller.v1.DispenseControllerOuterClass.DispensePlate_Parameters request) {
      // Waits for the single response; a failed call is thrown as a StatusRuntimeException
      // carrying the call's status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_DISPENSE_PLATE, getCallOptions(), request);
    }

    public sila2.org.silastandard.core.dispensecontroller.v1.DispenseControllerOuterClass.DispenseColumns_Responses dispenseColumns(sila2.org.silastandard.core.dispensecontroller.v1.DispenseControllerOuterClass.DispenseColumns_Parameters request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_DISPENSE_COLUMNS, getCallOptions(), request);
    }
  }

  /**
   * Future stub for callers that combine or chain results asynchronously.
   */
  public static final class DispenseControllerFutureStub extends io.grpc.stub.AbstractStub<DispenseControllerFutureStub> {
    private DispenseControllerFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private DispenseControllerFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected DispenseControllerFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DispenseControllerFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.core.dispensecontroller.v1.DispenseControllerOuterClass.DispensePlate_Responses> dispensePlate(
        sila2.org.silastandard.core.dispensecontroller.v1.DispenseControllerOuterClass.DispensePlate_Parameters request) {
      // The returned future completes with the response or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_DISPENSE_PLATE, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.core.dispensecontroller.v1.DispenseControllerOuterClass.DispenseColumns_Responses> dispenseColumns(
        sila2.org.silastandard.core.dispensecontroller.v1.DispenseControllerOuterClass.DispenseColumns_Parameters request) {
      // Same flow as dispensePlate, but against METHOD_DISPENSE_COLUMNS.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_DISPENSE_COLUMNS, getCallOptions()), request);
    }
  }

  /**
   * Ids read by the MethodHandlers switch; each method needs its own distinct value, and the one
   * given in bindService must match the case that calls that method.
   */
  private static final int METHODID_DISPENSE_PLATE = 0;
  private static final int METHODID_DISPENSE_COLUMNS = 1;

  /**
   * One handler class implements all four gRPC handler interfaces so it can be reused for any call
   * type, with dispatch driven only by methodId.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final DispenseControllerImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(DispenseControllerImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: bindService passes METHODID_DISPENSE_COLUMNS, which is 1, for DispenseColumns, so
      // case 1 casts the request to DispenseColumns_Parameters and calls dispenseColumns. An id
      // with no case throws AssertionError.
      switch (methodId) {
        case METHODID_DISPENSE_PLATE:
          serviceImpl.dispensePlate((sila2.org.silastandard.core.dispensecontroller.v1.DispenseControllerOuterClass.DispensePlate_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.core.dispensecontroller.v1.DispenseControllerOuterClass.DispensePlate_Responses>) responseObserver);
          break;
        case METHODID_DISPENSE_COLUMNS:
          serviceImpl.dispenseColumns((sila2.org.silastandard.core.dispensecontroller.v1.DispenseControllerOuterClass.DispenseColumns_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.core.dispensecontroller.v1.DispenseControllerOuterClass.DispenseColumns_Responses>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Entry point for client- and bidi-streaming calls; this service declares none, so every id
      // falls to default, and bindService registers only unary handlers that never use it.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Provides the protobuf file and service descriptors from the outer class on demand, for tools
   * that inspect the service schema.
   */
  private static abstract class DispenseControllerBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    DispenseControllerBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return sila2.org.silastandard.core.dispensecontroller.v1.DispenseControllerOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Protobuf's findServiceByName returns null when the file has no service by that name, so
      // this literal must equal the service name in the proto.
      return getFileDescriptor().findServiceByName("DispenseController");
    }
  }

  /**
   * Adds nothing to the base; an instance is attached as the schema of the whole
   * ServiceDescriptor, while each method gets a method supplier.
   */
  private static final class DispenseControllerFileDescriptorSupplier
      extends DispenseControllerBaseDescriptorSupplier {
    DispenseControllerFileDescriptorSupplier() {}
  }

  private static final class DispenseControllerMethodDescriptorSupplier
      extends DispenseControllerBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    DispenseControllerMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the name given at construction, such as "DispensePlate", within the service
      // descriptor each time it is asked.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Volatile so that a thread reading a non-null value also sees the descriptor fully built; the
   * double-checked locking below relies on this.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Copying to a local means the fast path, after the first build, reads the volatile field only
    // once.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (DispenseControllerGrpc.class) {
        // Read again under the lock because another thread may have built the descriptor between
        // the first check and acquiring the lock; only the first thread in builds it, and later
        // ones reuse that instance.
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new DispenseControllerFileDescriptorSupplier())
              .addMethod(METHOD_DISPENSE_PLATE)
              .addMethod(METHOD_DISPENSE_COLUMNS)
              .build();
        }
      }
    }
    return result;
  }
}
