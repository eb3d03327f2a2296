package com.belletor.im;

import com.belletor.im.interf.IMSClientInterface;
import com.belletor.im.netty.NettyTcpClient;

/**
 * A new TCP client for each init (a closed client is not reused).
 */
public class IMSClientFactory {

    public static IMSClientInterface getIMSClient() {
        return new NettyTcpClient();
    }
}
