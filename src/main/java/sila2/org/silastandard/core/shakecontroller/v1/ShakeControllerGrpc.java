/*
 * Exposes the ShakeController gRPC service and its single unary call, Shake, to clients and
 * servers. METHOD_SHAKE names the call and marshals its protobuf messages. The async, blocking and
 * future stubs issue that call over a Channel. A server extends ShakeControllerImplBase, whose
 * bindService registers one MethodHandlers keyed by METHODID_SHAKE to route incoming calls to
 * shake. getServiceDescriptor lazily builds the single ServiceDescriptor that binding uses, and it
 * links to the protobuf schema through the supplier classes.
 */
package sila2.org.silastandard.core.shakecontroller.v1;

public final class ShakeControllerGrpc {

  private ShakeControllerGrpc() {}

  /**
   * Must match the service part of METHOD_SHAKE's full name, which ends up as
   * "sila2.org.silastandard.core.shakecontroller.v1.ShakeController/Shake", or building the
   * ServiceDescriptor fails.
   */
  public static final String SERVICE_NAME = "sila2.org.silastandard.core.shakecontroller.v1.ShakeController";

  // Static method descriptors that strictly reflect the proto.
  public static final io.grpc.MethodDescriptor<sila2.org.silastandard.core.shakecontroller.v1.ShakeControllerOuterClass.Shake_Parameters,
      sila2.org.silastandard.core.shakecontroller.v1.ShakeControllerOuterClass.Shake_Responses> METHOD_SHAKE =
      io.grpc.MethodDescriptor.<sila2.org.silastandard.core.shakecontroller.v1.ShakeControllerOuterClass.Shake_Parameters, sila2.org.silastandard.core.shakecontroller.v1.ShakeControllerOuterClass.Shake_Responses>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
              "sila2.org.silastandard.core.shakecontroller.v1.ShakeController", "Shake"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              sila2.org.silastandard.core.shakecontroller.v1.ShakeControllerOuterClass.Shake_Parameters.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              sila2.org.silastandard.core.shakecontroller.v1.ShakeControllerOuterClass.Shake_Responses.getDefaultInstance()))
          .setSchemaDescriptor(new ShakeControllerMethodDescriptorSupplier("Shake"))
          .build();

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ShakeControllerStub newStub(io.grpc.Channel channel) {
    // Returns a new async stub with default CallOptions; options added later produce copies
    // through build.
    return new ShakeControllerStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ShakeControllerBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Each blocking call holds the calling thread until the response or an error arrives.
    return new ShakeControllerBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ShakeControllerFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Calls on this stub return a ListenableFuture right away.
    return new ShakeControllerFutureStub(channel);
  }

  /**
   * Subclass to serve Shake; without an override, the call is answered with an UNIMPLEMENTED
   * status.
   */
  public static abstract class ShakeControllerImplBase implements io.grpc.BindableService {

    public void shake(sila2.org.silastandard.core.shakecontroller.v1.ShakeControllerOuterClass.Shake_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.core.shakecontroller.v1.ShakeControllerOuterClass.Shake_Responses> responseObserver) {
      // Ends the call with UNIMPLEMENTED rather than leaving the client waiting.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_SHAKE, responseObserver);
    }

    /**
     * Registers shake under METHOD_SHAKE with handler id METHODID_SHAKE; MethodHandlers dispatches
     * only on that id, so the two must stay paired.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            METHOD_SHAKE,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                sila2.org.silastandard.core.shakecontroller.v1.ShakeControllerOuterClass.Shake_Parameters,
                sila2.org.silastandard.core.shakecontroller.v1.ShakeControllerOuterClass.Shake_Responses>(
                  this, METHODID_SHAKE)))
          .build();
    }
  }

  /**
   * Non-blocking stub whose results are delivered to a StreamObserver.
   */
  public static final class ShakeControllerStub extends io.grpc.stub.AbstractStub<ShakeControllerStub> {
    private ShakeControllerStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ShakeControllerStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to make a copy with new CallOptions on the same channel.
     */
    @java.lang.Override
    protected ShakeControllerStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ShakeControllerStub(channel, callOptions);
    }

    public void shake(sila2.org.silastandard.core.shakecontroller.v1.ShakeControllerOuterClass.Shake_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.core.shakecontroller.v1.ShakeControllerOuterClass.Shake_Responses> responseObserver) {
      // Returns at once; the observer receives the single response and completion, or onError on
      // failure.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_SHAKE, getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Stub whose shake returns the response directly.
   */
  public static final class ShakeControllerBlockingStub extends io.grpc.stub.AbstractStub<ShakeControllerBlockingStub> {
    private ShakeControllerBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ShakeControllerBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ShakeControllerBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ShakeControllerBlockingStub(channel, callOptions);
    }

    public sila2.org.silastandard.core.shakecontroller.v1.ShakeControllerOuterClass.Shake_Responses shake(sila2.org.silastandard.core.shakecontroller.v1.ShakeControllerOuterClass.Shake_Parameters request) {
      // Blocks until done and throws StatusRuntimeException if the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_SHAKE, getCallOptions(), request);
    }
  }

  /**
   * Stub whose shake returns a future for the response.
   */
  public static final class ShakeControllerFutureStub extends io.grpc.stub.AbstractStub<ShakeControllerFutureStub> {
    private ShakeControllerFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ShakeControllerFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ShakeControllerFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ShakeControllerFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.core.shakecontroller.v1.ShakeControllerOuterClass.Shake_Responses> shake(
        sila2.org.silastandard.core.shakecontroller.v1.ShakeControllerOuterClass.Shake_Parameters request) {
      // The future completes with the Shake response or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_SHAKE, getCallOptions()), request);
    }
  }

  /**
   * Only id in use; the unary switch in MethodHandlers has a case for it alone.
   */
  private static final int METHODID_SHAKE = 0;

  /**
   * Implements every handler interface so one class fits any call type; behaviour depends only on
   * methodId.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ShakeControllerImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ShakeControllerImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // With id 0, as set by bindService, the request is cast to Shake_Parameters and passed to
      // shake; any other id throws AssertionError.
      switch (methodId) {
        case METHODID_SHAKE:
          serviceImpl.shake((sila2.org.silastandard.core.shakecontroller.v1.ShakeControllerOuterClass.Shake_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.core.shakecontroller.v1.ShakeControllerOuterClass.Shake_Responses>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Streaming entry point; Shake is unary, so every id reaches default, and bindService
      // registers no streaming handler that would call this.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies the protobuf file and ShakeController service descriptors from the outer class when
   * asked.
   */
  private static abstract class ShakeControllerBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ShakeControllerBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return sila2.org.silastandard.core.shakecontroller.v1.ShakeControllerOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Returns null if the proto file has no service named "ShakeController", so this literal
      // must match the proto.
      return getFileDescriptor().findServiceByName("ShakeController");
    }
  }

  /**
   * Attached as the schema of the whole ServiceDescriptor and adds nothing to the base.
   */
  private static final class ShakeControllerFileDescriptorSupplier
      extends ShakeControllerBaseDescriptorSupplier {
    ShakeControllerFileDescriptorSupplier() {}
  }

  private static final class ShakeControllerMethodDescriptorSupplier
      extends ShakeControllerBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    ShakeControllerMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks up the stored name, here "Shake", in the service descriptor.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Volatile so that the double-checked locking publishes a fully built descriptor to other
   * threads.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ShakeControllerGrpc.class) {
        // Rechecked under the lock so that two threads that both saw null build the descriptor
        // only once.
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ShakeControllerFileDescriptorSupplier())
              .addMethod(METHOD_SHAKE)
              .build();
        }
      }
    }
    return result;
  }
}
