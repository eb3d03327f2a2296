/*
 * init builds a single-threaded event loop and a bootstrap whose pipeline cuts frames by a
 * little-endian length field, turns each frame into a byte array and hands it to TCPReadHandler.
 * It then starts a first connect. Connecting runs on a single-thread reconnect executor, and
 * resetConnect sets isReconnecting under the object lock so only one attempt loop runs at a time.
 * That loop reports connecting and failed states until a server connects or close is called.
 * sendMsg writes straight to the current channel and drops the pack when there is no active one.
 * close is one-way: later resetConnect calls return at once.
 */
package com.belletor.im.netty;

import com.belletor.im.interf.IMSClientInterface;
import com.belletor.im.listener.IMSConnectStatusCallback;
import com.belletor.im.listener.OnEventListener;
import com.belletor.im.protobuf.MessageNetProtobuf;
import com.belletor.im.utils.HexUtil;

import io.netty.bootstrap.Bootstrap;
import io.netty.buffer.ByteBuf;
import io.netty.channel.Channel;
import io.netty.channel.ChannelFuture;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.ChannelOption;
import io.netty.channel.ChannelPipeline;
import io.netty.channel.EventLoopGroup;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.SocketChannel;
import io.netty.channel.socket.nio.NioSocketChannel;
import io.netty.handler.codec.LengthFieldBasedFrameDecoder;
import io.netty.handler.codec.bytes.ByteArrayDecoder;
import io.netty.util.concurrent.DefaultThreadFactory;

import java.nio.ByteOrder;
import java.util.Vector;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

/**
 * Netty TCP client of the quote server. Each outgoing GJ_Net_Pack goes behind the 32-byte "ent2015"
 * header; each whole incoming frame reaches TCPReadHandler as a byte[]. Connecting runs on its own
 * thread, never on the event loop.
 */
public class NettyTcpClient implements IMSClientInterface {

    /**
     * Used whenever the listener returns 0 or a negative value.
     */
    private static final int DEFAULT_CONNECT_TIMEOUT = 10 * 1000;
    private static final int DEFAULT_RECONNECT_INTERVAL = 3 * 1000;
    /**
     * A length field announcing more than 64 MiB makes decoding fail instead of buffering the
     * frame.
     */
    private static final int MAX_FRAME_LENGTH = 64 * 1024 * 1024;
    // header bytes 0-19 and 28-31 as TestProtoBuf.getResult writes them; 20-27 hold the payload length twice
    private static final byte[] HEAD = HexUtil.hexToBytes("656e743230313500e80301002000000000000030");
    /**
     * Header bytes 28-31, written after the two copies of the payload length.
     */
    private static final byte[] TAIL = HexUtil.hexToBytes("30000000");

    private Vector<String> serverUrlList;
    private OnEventListener mOnEventListener;
    private IMSConnectStatusCallback mIMSConnectStatusCallback;
    private Bootstrap bootstrap;
    private EventLoopGroup loopGroup;
    private ExecutorService reconnectExecutor;
    /**
     * Volatile because the reconnect thread replaces it while senders and resetConnect read it
     * without the lock.
     */
    private volatile Channel channel;
    private volatile boolean isClosed;
    /**
     * Guarded by this object's lock. It is true from the moment a reconnect task is queued until
     * that task's loop ends.
     */
    private boolean isReconnecting;
    private volatile int appStatus;

    @Override
    public void init(Vector<String> serverUrlList, OnEventListener listener, IMSConnectStatusCallback callback) {
        this.serverUrlList = serverUrlList;
        this.mOnEventListener = listener;
        this.mIMSConnectStatusCallback = callback;
        // One daemon event-loop thread serves the channel, so it does not keep the process alive.
        loopGroup = new NioEventLoopGroup(1, new DefaultThreadFactory("ims-netty", true));
        bootstrap = new Bootstrap();
        bootstrap.group(loopGroup).channel(NioSocketChannel.class)
                .option(ChannelOption.TCP_NODELAY, true)
                .option(ChannelOption.SO_KEEPALIVE, true)
                .option(ChannelOption.CONNECT_TIMEOUT_MILLIS, getConnectTimeout())
                .handler(new ChannelInitializer<SocketChannel>() {
                    @Override
                    protected void initChannel(SocketChannel ch) {
                        ChannelPipeline pipeline = ch.pipeline();
                        // The length is read from bytes 20-23. Adding 8 for bytes 24-31 to the 24
                        // bytes up to the field's end gives the whole frame, header kept. For
                        // example, a length of 100 yields a 132-byte frame. failFast rejects an
                        // oversize frame as soon as its length is read.
                        pipeline.addLast(new LengthFieldBasedFrameDecoder(ByteOrder.LITTLE_ENDIAN, MAX_FRAME_LENGTH, 20, 4, 8, 0, true));
                        pipeline.addLast(new ByteArrayDecoder());
                        pipeline.addLast(new TCPReadHandler(NettyTcpClient.this));
                    }
                });
        // A single thread means reconnect tasks never overlap.
        reconnectExecutor = Executors.newSingleThreadExecutor(new DefaultThreadFactory("ims-reconnect", true));
        // The first connect skips the reconnect delay.
        resetConnect(true);
    }

    @Override
    public void resetConnect() {
        resetConnect(true);
    }

    /**
     * isFirst: connect at once, dropping a live connection. Otherwise (a dropped connection) wait the
     * reconnect interval first, and do nothing while the connection is up. Calls made while a reconnect
     * is running are ignored.
     */
    public void resetConnect(boolean isFirst) {
        Channel current = channel;
        synchronized (this) {
            // The call is dropped after close, before init, or while a task is queued or running.
            // isReconnecting is only cleared when that task ends.
            if (isClosed || reconnectExecutor == null || isReconnecting) {
                return;
            }
            // A retry request finds the channel active again and returns, leaving the working
            // connection alone.
            if (!isFirst && current != null && current.isActive()) {
                return;
            }
            isReconnecting = true;
        }
        reconnectExecutor.execute(new ResetConnectRunnable(isFirst));
    }

    @Override
    public void close() {
        // The flag flips once under the lock, so a second close returns at once, and a running
        // connect loop sees isClosed and stops.
        synchronized (this) {
            if (isClosed) {
                return;
            }
            isClosed = true;
        }
        if (reconnectExecutor != null) {
            // shutdownNow interrupts a connect task that is sleeping or awaiting, and the task
            // then leaves through its InterruptedException path.
            reconnectExecutor.shutdownNow();
        }
        closeChannel();
        if (loopGroup != null) {
            // No quiet period, and at most 2 s for the event loop to stop.
            loopGroup.shutdownGracefully(0, 2, TimeUnit.SECONDS);
        }
    }

    /**
     * Nothing to send: the quote server reads only framed GJ_Net_Pack messages.
     */
    @Override
    public void sendMsg() {
    }

    @Override
    public void sendMsg(MessageNetProtobuf.GJ_Net_Pack pack) {
        // Reading the volatile field once keeps the check and the write on the same channel even
        // if the reconnect thread swaps it.
        Channel current = channel;
        if (current == null || !current.isActive()) {
            System.out.println("NettyTcpClient sendMsg: not connected");
            return;
        }
        byte[] body = pack.toByteArray();
        // The frame is the 32-byte header plus the body, and the two length writes fill bytes
        // 20-27. For example, a 50-byte pack becomes an 82-byte frame.
        ByteBuf frame = current.alloc().buffer(32 + body.length);
        frame.writeBytes(HEAD);
        frame.writeIntLE(body.length);
        frame.writeIntLE(body.length);
        frame.writeBytes(TAIL);
        frame.writeBytes(body);
        // writeAndFlush takes over the buffer and releases it once written.
        current.writeAndFlush(frame);
    }

    @Override
    public void setAppStatus(int appStatus) {
        this.appStatus = appStatus;
    }

    private int getConnectTimeout() {
        int timeout = mOnEventListener == null ? 0 : mOnEventListener.getConnectTimeout();
        return timeout > 0 ? timeout : DEFAULT_CONNECT_TIMEOUT;
    }

    private int getReconnectInterval() {
        int interval = mOnEventListener == null ? 0 : mOnEventListener.getReconnectInterval();
        return interval > 0 ? interval : DEFAULT_RECONNECT_INTERVAL;
    }

    private void closeChannel() {
        Channel current = channel;
        channel = null;
        if (current != null) {
            // Blocks until the old channel has closed, so a new connect never overlaps it. This
            // must not run on the event-loop thread.
            current.close().awaitUninterruptibly();
        }
    }

    /**
     * Tries the "host port" entries in order; the first that connects becomes the channel.
     */
    private boolean connectServer() throws InterruptedException {
        for (String serverUrl : serverUrlList) {
            // Each entry must be a host and a port separated by one space. A malformed entry
            // throws inside the try, is logged, and the next entry is tried.
            String[] address = serverUrl.split(" ");
            try {
                // Blocks this thread until the attempt ends, which is bounded by the connect
                // timeout set in init.
                ChannelFuture future = bootstrap.connect(address[0], Integer.parseInt(address[1])).await();
                if (future.isSuccess()) {
                    channel = future.channel();
                    return true;
                }
                System.err.println("NettyTcpClient connect " + serverUrl + " failed: " + future.cause());
            } catch (InterruptedException e) {
                // The interrupt is passed up so close can stop the loop instead of it moving on to
                // the next host.
                throw e;
            } catch (Exception e) {
                System.err.println("NettyTcpClient connect " + serverUrl + " failed: " + e);
            }
        }
        return false;
    }

    private class ResetConnectRunnable implements Runnable {
        private final boolean isFirst;

        ResetConnectRunnable(boolean isFirst) {
            this.isFirst = isFirst;
        }

        @Override
        public void run() {
            boolean connected = false;
            try {
                // A retry after a dropped connection first waits one reconnect interval, 3 s by
                // default.
                if (!isFirst) {
                    Thread.sleep(getReconnectInterval());
                }
                while (!isClosed) {
                    mIMSConnectStatusCallback.onConnecting();
                    // Any earlier channel is closed before each attempt, which is how a first
                    // connect drops a live connection.
                    closeChannel();
                    if (mOnEventListener.isNetworkAvailable() && connectServer()) {
                        connected = true;
                        break;
                    }
                    mIMSConnectStatusCallback.onConnectFailed();
                    // The loop waits the interval between rounds and repeats until it connects or
                    // the client is closed.
                    Thread.sleep(getReconnectInterval());
                }
            } catch (InterruptedException e) {
                return;
            } finally {
                // Cleared in finally, so after an interrupt or a thrown exception the next
                // resetConnect can still start a task.
                synchronized (NettyTcpClient.this) {
                    isReconnecting = false;
                }
            }
            // onConnected is reported after isReconnecting is cleared, so a resetConnect called
            // from it can queue a new task.
            if (connected && !isClosed) {
                mIMSConnectStatusCallback.onConnected();
                Channel current = channel;
                // If the channel dropped before this point, a delayed reconnect is queued. The
                // drop may have come while the flag still blocked new tasks.
                if (current == null || !current.isActive()) {
                    resetConnect(false);
                }
            }
        }
    }
}
